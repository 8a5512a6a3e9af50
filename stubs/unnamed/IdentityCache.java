// Stands in for the host app's class IdentityCache.
package unnamed;

public class IdentityCache {
}
