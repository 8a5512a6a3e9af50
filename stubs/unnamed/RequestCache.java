// Stands in for the host app's class RequestCache.
package unnamed;

public class RequestCache {
}
