// Stands in for the host app's class PlayerInstanceCache.
package unnamed;

public class PlayerInstanceCache {
}
