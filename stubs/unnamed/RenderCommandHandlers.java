// Stands in for the host app's class RenderCommandHandlers.
package unnamed;

public class RenderCommandHandlers {
    public static Object isEnabled() { return null; }
    public static Object create(unnamed.RenderCommandDependencies a0, unnamed.Provider a1, Object a2) { return null; }
}
