// Stands in for the host app's class RenderSurface.
package unnamed;

public class RenderSurface {
}
