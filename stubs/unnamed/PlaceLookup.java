// Stands in for the host app's class PlaceLookup.
package unnamed;

public class PlaceLookup {
}
