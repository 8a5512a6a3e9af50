// Stands in for the host app's class MapViewHost.
package unnamed;

public class MapViewHost {
}
