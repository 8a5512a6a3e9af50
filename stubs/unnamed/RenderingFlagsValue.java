// Stands in for the host app's class RenderingFlagsValue.
package unnamed;

public class RenderingFlagsValue {
    public boolean hasRenderingConfig() { return false; }
    public unnamed.RenderingConfig renderingConfig() { return null; }
}
