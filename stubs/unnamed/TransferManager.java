// Stands in for the host app's class TransferManager.
package unnamed;

public class TransferManager {
    public TransferManager(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
    public TransferManager(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.Provider a10, unnamed.Provider a11, unnamed.Provider a12, unnamed.Provider a13, unnamed.Provider a14) { }
    public static Object SHARED;
    public TransferManager(unnamed.Maybe a0, unnamed.TransferPlanner a1, Object a2, unnamed.GraphRetryPolicy a3, unnamed.TransferListener a4, unnamed.WorkDispatcher a5, unnamed.TransferQueue a6, unnamed.LazyBinding a7, unnamed.TransferRegistry a8, unnamed.TransferNotifier a9, unnamed.TransferErrorHandler a10, unnamed.TransferValidator a11, unnamed.LazyBinding a12, unnamed.Clock a13, unnamed.TransferLogger a14, Object a15, unnamed.Maybe a16, unnamed.TransferMonitor a17, android.content.Context a18, unnamed.TransferThrottle a19, unnamed.Maybe a20, Object a21, unnamed.Provider a22, unnamed.Provider a23) { }
}
