// Stands in for the host app's class TransferLock.
package unnamed;

public class TransferLock {
    public TransferLock(unnamed.BackgroundExecutor a0) { }
}
