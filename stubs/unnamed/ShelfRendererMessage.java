// Stands in for the host app's class ShelfRendererMessage.
package unnamed;

public class ShelfRendererMessage {
    public static unnamed.ShelfRendererMessage RENDERER_KEY;
}
