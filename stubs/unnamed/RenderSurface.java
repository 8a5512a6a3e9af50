// Stands in for the host app's class RenderSurface: a preview's surface texture, with the slot its renderers register in.
package unnamed;

public class RenderSurface {
    public final RendererSlot slot = new RendererSlot();
}
