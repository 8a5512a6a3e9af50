// Stands in for the host app's class CacheStore.
package unnamed;

public class CacheStore {
    public void clear() { }
    public void initialize() { }
}
