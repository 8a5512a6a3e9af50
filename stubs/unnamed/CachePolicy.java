// Stands in for the host app's class CachePolicy.
package unnamed;

public class CachePolicy {
    public CachePolicy(int a0) { }
}
