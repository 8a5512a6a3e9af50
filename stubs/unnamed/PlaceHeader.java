// Stands in for the host app's class PlaceHeader.
package unnamed;

public class PlaceHeader {
}
