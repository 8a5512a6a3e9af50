// Stands in for the host app's class EffectsRendererFactory: a renderer for a surface texture at a size, in the texture's slot.
package unnamed;

public class EffectsRendererFactory {
    public unnamed.EffectsRenderer create(unnamed.RenderSurface a0, android.util.Size a1, unnamed.cnhe a2) {
        EffectsRenderer renderer = new EffectsRenderer();
        renderer.surface.rendererSlot = a0.slot;
        renderer.size = a1;
        return renderer;
    }
}
