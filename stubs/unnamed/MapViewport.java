// Stands in for the host app's class MapViewport.
package unnamed;

public class MapViewport {
}
