// Stands in for the host app's class ReelFramePresenter.
package unnamed;

public interface ReelFramePresenter {
    void bind(unnamed.ReelItemData a0, android.widget.ImageView a1, android.widget.ImageView a2, unnamed.ReelPlayback a3);
    void onPlaybackState(unnamed.PlaybackState a0);
    void onPause();
    void onResume();
    void onStop();
    void onUnbind();
    void showCurrentFrame();
    void onEvent(unnamed.ReelEvent a0);
}
