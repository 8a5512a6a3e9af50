// Stands in for the host app's class CachedFetchSupplier.
package unnamed;

public class CachedFetchSupplier implements unnamed.bjzl {
    public CachedFetchSupplier(unnamed.FetchRequest a0, unnamed.ContentCache a1, unnamed.CacheKeyFactory a2) { }
    public Object hC() { return null; }
}
