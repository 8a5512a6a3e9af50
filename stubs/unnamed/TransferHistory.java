// Stands in for the host app's class TransferHistory.
package unnamed;

public class TransferHistory {
    public TransferHistory(unnamed.RecordDao a0, unnamed.TransferMapper a1) { }
}
