// Stands in for the host app's class RenderCommandDependencies.
package unnamed;

public class RenderCommandDependencies {
    public RenderCommandDependencies(unnamed.RenderService a0, unnamed.ClientInfo a1, unnamed.ElementsEnvironment a2, Object a3) { }
}
