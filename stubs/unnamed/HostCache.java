// Stands in for the host app's class HostCache.
package unnamed;

public class HostCache {
}
