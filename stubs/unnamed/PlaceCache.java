// Stands in for the host app's class PlaceCache.
package unnamed;

public class PlaceCache {
}
