// Stands in for the host app's class TransferStateCache.
package unnamed;

public class TransferStateCache {
    public TransferStateCache(unnamed.KeyValueStore a0) { }
}
