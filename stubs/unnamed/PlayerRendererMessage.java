// Stands in for the host app's class PlayerRendererMessage.
package unnamed;

public class PlayerRendererMessage {
    public static unnamed.PlayerRendererMessage RENDERER_KEY;
}
