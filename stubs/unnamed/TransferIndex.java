// Stands in for the host app's class TransferIndex.
package unnamed;

public class TransferIndex {
    public TransferIndex(unnamed.WorkScheduler a0, unnamed.FeatureConfig a1) { }
}
