// Stands in for the host app's class RenderContextFactory.
package unnamed;

public class RenderContextFactory {
    public RenderContextFactory(android.content.Context a0) { }
}
