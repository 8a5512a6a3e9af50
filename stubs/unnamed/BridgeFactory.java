// Stands in for the host app's class BridgeFactory.
package unnamed;

public class BridgeFactory {
    public static Object createFromModel(unnamed.MediaModel a0, unnamed.ContentSource a1, unnamed.BandwidthCounter a2, unnamed.LogRecorder a3, unnamed.LogMapper a4) { return null; }
    public static Object createFromHandler(unnamed.EventHandler a0, unnamed.KeyHandler a1) { return null; }
}
