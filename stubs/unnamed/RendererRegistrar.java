// Stands in for the host app's class RendererRegistrar.
package unnamed;

public class RendererRegistrar {
    public unnamed.RendererBinding register(Object a0, Object a1, Object a2) { return null; }
}
