// Stands in for the host app's class CacheSetup.
package unnamed;

public class CacheSetup {
    public CacheSetup(unnamed.CacheHolder a0) { }
}
