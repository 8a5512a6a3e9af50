// Stands in for the host app's class LogModule.
package unnamed;

public class LogModule {
    public static Object provide(unnamed.LogSink a0, Object a1, unnamed.ItemFormatter a2) { return null; }
}
