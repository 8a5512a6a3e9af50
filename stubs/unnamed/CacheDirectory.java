// Stands in for the host app's class CacheDirectory.
package unnamed;

public class CacheDirectory {
    public CacheDirectory(Object a0) { }
}
