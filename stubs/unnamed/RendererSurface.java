// Stands in for the host app's class RendererSurface.
package unnamed;

public class RendererSurface {
    public unnamed.RendererSlot rendererSlot = new unnamed.RendererSlot();
}
