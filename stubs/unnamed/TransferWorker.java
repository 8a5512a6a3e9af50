// Stands in for the host app's class TransferWorker.
package unnamed;

public class TransferWorker {
    public TransferWorker(android.content.Context a0, unnamed.TransferLogger a1, Object a2, unnamed.Maybe a3, Object a4, unnamed.ClockHolder a5, unnamed.Provider a6, unnamed.TransferThrottle a7) { }
}
