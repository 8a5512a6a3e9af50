// Stands in for the host app's class ReelViewHolder.
package unnamed;

public class ReelViewHolder {
    public android.util.Size viewportSize() { return null; }
    public android.view.View containerView() { return null; }
    public unnamed.PlayerSurface playerSurface() { return null; }
    public void prepare() { }
}
