// Stands in for the host app's class ResizeView.
package unnamed;

public class ResizeView {
    public ResizeView(android.view.ViewGroup a0, unnamed.OverlayHost a1, unnamed.CreationFlags a2) { }
}
