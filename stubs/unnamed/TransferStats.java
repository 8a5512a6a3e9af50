// Stands in for the host app's class TransferStats.
package unnamed;

public class TransferStats {
    public TransferStats(int a0) { }
}
