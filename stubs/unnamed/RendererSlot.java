// Stands in for the host app's class RendererSlot.
package unnamed;

public class RendererSlot {
    public void unregister(unnamed.EffectsRenderer a0) { }
    public void register(unnamed.EffectsRenderer a0) { }
}
