// Stand-in for the host's interface of the watch-while layout, as the rest of the watch page sees it.
package unnamed;

public interface WatchWhileLayoutController {
    boolean isAdditionalViewShown();

    boolean isDismissed();

    boolean isFullscreen();

    boolean isPanelHidden();

    boolean hasStateChanged();

    boolean isNowPlayingMaximized();

    boolean isCollapsedState();

    int getPeekHeight();

    TaskQueue getHeightSignal();

    TaskQueue getFractionSignal();

    TaskQueue getContentRectSignal();

    TaskQueue getFullRectSignal();

    void onDismissed();

    void onExpansionChanged(boolean expanded);

    void maybeMaximize();

    void scrollToTop();

    void expandNowPlaying();

    void maximize(boolean collapse);

    void expandHalf();

    void minimizeIfNotPinned();

    void showPanel(boolean animate);

    boolean isBelowMiniPlayer();
}
