// Stands in for the host app's class TransferLog.
package unnamed;

public class TransferLog {
    public TransferLog(unnamed.RecordDao a0, unnamed.TransferMapper a1) { }
}
