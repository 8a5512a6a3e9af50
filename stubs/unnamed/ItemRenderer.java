// Stands in for the host app's class ItemRenderer.
package unnamed;

public class ItemRenderer {
    public unnamed.bnha trackingParams;
}
