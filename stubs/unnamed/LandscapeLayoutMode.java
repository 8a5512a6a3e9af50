// Stand-in for the host's landscape layout mode of the watch-while layout: no half-expanded player and no additional view.
package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import java.util.EnumSet;
import java.util.Set;

public class LandscapeLayoutMode extends LayoutMode {
    public LandscapeLayoutMode(WatchWhileLayout layout, FeatureFlags flags) {
        super(layout, flags);
    }

    @Override
    public Set<PlayerState> getSupportedStates() {
        return EnumSet.complementOf(EnumSet.of(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
                PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW));
    }
}
