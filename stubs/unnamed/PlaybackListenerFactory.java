// Stands in for the host app's class PlaybackListenerFactory.
package unnamed;

public class PlaybackListenerFactory {
    public static Object create(unnamed.ConfigStore a0, unnamed.EventHolder a1, unnamed.DeviceState a2) { return null; }
}
