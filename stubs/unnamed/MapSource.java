// Stands in for the host app's class MapSource.
package unnamed;

public class MapSource {
}
