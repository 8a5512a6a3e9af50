// Stands in for the host app's class TransferState: a download transfer's state, one instance each.
package unnamed;

public class TransferState {
    public static final unnamed.TransferState TRANSFER_STATE_COMPLETE = new TransferState();
    public static final unnamed.TransferState TRANSFER_STATE_FAILED = new TransferState();
}
