// Stands in for the host app's class PlaceComponents.
package unnamed;

public class PlaceComponents {
    public unnamed.PlaceSheet placeSheet() { return null; }
    public unnamed.PlaceHeader placeHeader() { return null; }
    public unnamed.RendererBinder rendererBinder() { return null; }
}
