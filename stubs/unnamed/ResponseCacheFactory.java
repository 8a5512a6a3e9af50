// Stands in for the host app's class ResponseCacheFactory.
package unnamed;

public class ResponseCacheFactory {
}
