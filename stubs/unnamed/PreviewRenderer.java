// Stands in for the host app's class PreviewRenderer.
package unnamed;

public class PreviewRenderer {
    public void setMaxSize(j$.util.Optional a0) { }
}
