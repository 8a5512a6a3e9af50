// Stands in for the host app's class ListenerModule.
package unnamed;

public class ListenerModule {
    public static Object provide(j$.util.Optional a0, unnamed.PlaybackRecorder a1) { return null; }
}
