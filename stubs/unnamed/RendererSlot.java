// Stands in for the host app's class RendererSlot: the renderers registered on a surface.
package unnamed;

public class RendererSlot {
    public final java.util.Set<EffectsRenderer> registered = new java.util.LinkedHashSet<>();

    public void unregister(unnamed.EffectsRenderer a0) { registered.remove(a0); }
    public void register(unnamed.EffectsRenderer a0) { registered.add(a0); }
}
