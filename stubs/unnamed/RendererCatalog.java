// Stands in for the host app's class RendererCatalog.
package unnamed;

public class RendererCatalog {
}
