// Stands in for the host app's class ButtonRendererMessage.
package unnamed;

public class ButtonRendererMessage {
    public static unnamed.ButtonRendererMessage RENDERER_KEY;
}
