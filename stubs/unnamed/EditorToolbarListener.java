// Stands in for the host app's class EditorToolbarListener.
package unnamed;

public interface EditorToolbarListener {
    void onUnhandledEvent(unnamed.EditorEvent a0);
    void postToUi(unnamed.GuidelineEvent a0);
    void onSwipeDirection(int a0);
    void onStateChanged(unnamed.EditorStateUpdate a0);
    void applyVisibility(boolean a0, boolean a1);
    void setPlaybackLocked(boolean a0);
    void onPanelEvent(unnamed.EditorEvent a0);
    void onReset();
    void onConfigChanged(unnamed.EditorConfigChange a0);
}
