// Stands in for the host app's class TransferCleanup.
package unnamed;

public class TransferCleanup {
    public TransferCleanup(java.util.concurrent.Executor a0, unnamed.BackgroundExecutor a1, unnamed.TransferLock a2) { }
}
