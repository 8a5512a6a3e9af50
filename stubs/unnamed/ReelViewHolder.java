// Stands in for the host app's class ReelViewHolder: a reel page's views, over the player's surface.
package unnamed;

public class ReelViewHolder {
    private final PlayerSurface surface;

    public ReelViewHolder(PlayerSurface surface) { this.surface = surface; }

    public android.util.Size viewportSize() { return null; }
    public android.view.View containerView() { return null; }
    public unnamed.PlayerSurface playerSurface() { return surface; }
    public void prepare() { }
}
