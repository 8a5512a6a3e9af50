// Stands in for the host app's class RenderHost.
package unnamed;

public class RenderHost {
    public unnamed.RenderConfig config;
}
