// Stands in for the host app's class GraphPrefsHolder.
package unnamed;

public class GraphPrefsHolder {
    public GraphPrefsHolder(unnamed.ConfigStore a0, unnamed.RequestSupply a1, unnamed.StorageConfig a2, unnamed.StorageFlags a3, unnamed.QuotaConfig a4, unnamed.CacheConfig a5, unnamed.RetentionConfig a6, unnamed.CleanupConfig a7) { }
}
