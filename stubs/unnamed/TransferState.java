// Stands in for the host app's class TransferState.
package unnamed;

public class TransferState {
    public static unnamed.TransferState TRANSFER_STATE_COMPLETE;
    public static unnamed.TransferState TRANSFER_STATE_FAILED;
}
