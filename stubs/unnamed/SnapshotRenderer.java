// Stands in for the host app's class SnapshotRenderer.
package unnamed;

public interface SnapshotRenderer {
    void setTranslationY(int a0);
    void recycle();
    void reset();
    void hideImage();
    void bindFrame(unnamed.ReelItemData a0);
    void showImage();
}
