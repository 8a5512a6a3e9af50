// Stands in for the host app's class MiniPlayerViewHolder.
package unnamed;

public class MiniPlayerViewHolder {
    public android.widget.FrameLayout playerFrame;
}
