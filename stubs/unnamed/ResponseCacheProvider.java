// Stands in for the host app's class ResponseCacheProvider.
package unnamed;

public class ResponseCacheProvider {
}
