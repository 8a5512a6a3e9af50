// Stands in for the host app's class TransferSyncer.
package unnamed;

public class TransferSyncer {
    public TransferSyncer(unnamed.TransferRegistry a0, unnamed.TransferQuota a1, unnamed.WorkDispatcher a2, unnamed.TransferValidator a3, unnamed.TransferQueue a4, unnamed.GraphRetryPolicy a5, unnamed.Maybe a6, unnamed.TransferThrottle a7, android.content.Context a8, unnamed.TransferHooks a9, unnamed.TransferMonitor a10, unnamed.TransferListener a11, unnamed.TransferErrorHandler a12, Object a13, unnamed.TransferLogger a14, Object a15) { }
}
