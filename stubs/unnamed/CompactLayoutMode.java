// Stand-in for the host's compact layout mode of the watch-while layout.
package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public class CompactLayoutMode extends LayoutMode {
    public CompactLayoutMode(WatchWhileLayout layout, FeatureFlags flags) {
        super(layout, flags);
    }
}
