// Stand-in for the host's default layout mode of the watch-while layout.
package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public class DefaultLayoutMode extends LayoutMode {
    public DefaultLayoutMode(WatchWhileLayout layout, FeatureFlags flags) {
        super(layout, flags);
    }
}
