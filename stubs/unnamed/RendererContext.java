// Stands in for the host app's class RendererContext.
package unnamed;

public class RendererContext {
}
