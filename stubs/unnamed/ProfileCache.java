// Stands in for the host app's class ProfileCache.
package unnamed;

public class ProfileCache {
}
