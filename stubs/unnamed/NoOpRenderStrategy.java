// Stands in for the host app's class NoOpRenderStrategy.
package unnamed;

public class NoOpRenderStrategy extends unnamed.RenderStrategy {
}
