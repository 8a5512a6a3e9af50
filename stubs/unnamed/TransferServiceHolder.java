// Stands in for the host app's class TransferServiceHolder.
package unnamed;

public class TransferServiceHolder {
    public TransferServiceHolder(unnamed.OfflineTransferService a0) { }
}
