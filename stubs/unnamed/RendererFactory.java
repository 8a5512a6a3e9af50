// Stands in for the host app's class RendererFactory.
package unnamed;

public class RendererFactory {
    public RendererFactory(unnamed.RendererContext a0, unnamed.ProviderInstance a1, unnamed.ScopedProvider a2) { }
}
