// Stands in for the host app's class RenderConfig.
package unnamed;

public class RenderConfig {
}
