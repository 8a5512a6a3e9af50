// Stands in for the host app's class RendererConfig.
package unnamed;

public class RendererConfig {
}
