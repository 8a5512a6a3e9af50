// Stands in for the host app's class RenderStrategy.
package unnamed;

public class RenderStrategy {
}
