// Stands in for the host app's class TransferCoordinator.
package unnamed;

public class TransferCoordinator {
    public static Object MARKER;
    public TransferCoordinator(Object a0, Object a1, Object a2) { }
    public TransferCoordinator(android.content.Context a0, Object a1, unnamed.TaskScope a2, unnamed.TaskScope a3, unnamed.UsageLogger a4, Object a5, unnamed.TransferLock a6, Object a7, unnamed.EventLogger a8, unnamed.AccountRegistry a9, Object a10, Object a11) { }
}
