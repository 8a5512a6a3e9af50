// Stands in for the host app's class TransferStoreObserver.
package unnamed;

public class TransferStoreObserver {
    public TransferStoreObserver(unnamed.TransferStore a0) { }
}
