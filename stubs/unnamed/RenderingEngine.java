// Stands in for the host app's class RenderingEngine.
package unnamed;

public class RenderingEngine {
}
