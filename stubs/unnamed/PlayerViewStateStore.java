// Stands in for the host app's class PlayerViewStateStore: the player's current view state, the watch-while layout's.
package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public class PlayerViewStateStore {
    private final WatchWhileLayout layout;

    public PlayerViewStateStore(WatchWhileLayout layout) { this.layout = layout; }

    public unnamed.PlayerState current() { return layout.playerState; }
}
