// Stands in for the host app's class TextRendererMessage.
package unnamed;

public class TextRendererMessage {
    public static unnamed.TextRendererMessage RENDERER_KEY;
}
