// Stands in for the host app's class EffectsRendererFactory.
package unnamed;

public class EffectsRendererFactory {
    public unnamed.EffectsRenderer create(unnamed.RenderSurface a0, android.util.Size a1, unnamed.cnhe a2) { return null; }
}
