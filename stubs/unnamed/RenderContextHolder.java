// Stands in for the host app's class RenderContextHolder.
package unnamed;

public class RenderContextHolder {
    public RenderContextHolder(unnamed.RenderContext a0) { }
}
