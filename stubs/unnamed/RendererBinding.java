// Stands in for the host app's class RendererBinding.
package unnamed;

public class RendererBinding {
}
