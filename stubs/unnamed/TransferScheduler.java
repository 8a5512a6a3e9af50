// Stands in for the host app's class TransferScheduler.
package unnamed;

public class TransferScheduler {
    public TransferScheduler(unnamed.TransferQueue a0, unnamed.TransferStore a1, unnamed.HttpStack a2, unnamed.TransferEventLogger a3) { }
    public static Object SHARED;
    public TransferScheduler(unnamed.TransferPolicy a0, unnamed.WorkDispatcher a1, unnamed.TransferQueue a2, android.content.Context a3, unnamed.TransferSettings a4, Object a5, boolean a6, unnamed.Provider a7) { }
}
