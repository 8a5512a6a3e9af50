// Stands in for the host app's class RendererLookup.
package unnamed;

public class RendererLookup {
}
