// Stands in for the host app's class TransferExecutor.
package unnamed;

public class TransferExecutor {
    public TransferExecutor(unnamed.Provider a0, Object a1, unnamed.BackgroundExecutor a2, java.util.concurrent.Executor a3) { }
    public TransferExecutor(Object a0, Object a1, unnamed.TransferQueue a2, unnamed.LazyBinding a3, unnamed.WorkDispatcher a4, unnamed.WorkDispatcher a5, unnamed.Maybe a6, unnamed.TransferLogger a7, unnamed.TransferThrottle a8, android.content.Context a9, unnamed.Clock a10, unnamed.Maybe a11, Object a12, Object a13) { }
}
