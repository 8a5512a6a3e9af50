// Stands in for the host app's class ReelPlayerConfig.
package unnamed;

public class ReelPlayerConfig {
    public int maxSnapshotDimension;
}
