// Stands in for the host app's class PlayerStateImpl.
package unnamed;

public class PlayerStateImpl {
    public unnamed.PreviewRenderer renderer;
    public j$.util.Optional maxPreviewSize;
    public android.util.Size previewSize;
    public java.util.List sizeListeners = new java.util.ArrayList();
}
