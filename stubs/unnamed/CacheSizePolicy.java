// Stands in for the host app's class CacheSizePolicy.
package unnamed;

public class CacheSizePolicy {
}
