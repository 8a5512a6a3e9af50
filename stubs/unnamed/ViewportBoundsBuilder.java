// Stands in for the host app's class ViewportBoundsBuilder.
package unnamed;

public class ViewportBoundsBuilder extends unnamed.GeneratedMessageLiteBuilder {
    public ViewportBoundsBuilder() {
        super(ViewportBounds.DEFAULT_INSTANCE);
    }
}
