// Stands in for the host app's class LayoutSizeListener.
package unnamed;

public interface LayoutSizeListener {
    void onSizeChanged(int width, int height);
}
