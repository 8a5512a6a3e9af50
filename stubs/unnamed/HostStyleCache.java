// Stands in for the host app's class HostStyleCache.
package unnamed;

public class HostStyleCache {
}
