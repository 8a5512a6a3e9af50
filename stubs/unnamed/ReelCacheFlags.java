// Stands in for the host app's class ReelCacheFlags.
package unnamed;

public class ReelCacheFlags {
    public ReelCacheFlags(unnamed.RequestSupply a0, unnamed.ConfigStore a1) { }
}
