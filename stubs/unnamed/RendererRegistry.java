// Stands in for the host app's class RendererRegistry.
package unnamed;

public class RendererRegistry {
    public RendererRegistry(unnamed.RendererCatalog a0) { }
}
