// Stands in for the host app's class PlaceSheet.
package unnamed;

public class PlaceSheet {
}
