// Stands in for the host app's class Cache.
package unnamed;

public class Cache {
}
