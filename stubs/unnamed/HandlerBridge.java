// Stands in for the host app's class HandlerBridge.
package unnamed;

public class HandlerBridge {
    public static Object DEFAULT;
    public HandlerBridge(android.content.Context a0, android.os.Handler a1, unnamed.HandlerOptions a2, java.util.concurrent.Executor a3, unnamed.ConnectivityMonitor a4) { }
    public HandlerBridge(unnamed.HandlerRegistry a0, unnamed.DispatchScheduler a1) { }
}
