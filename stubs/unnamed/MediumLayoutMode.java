// Stand-in for the host's medium layout mode of the watch-while layout.
package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public class MediumLayoutMode extends LayoutMode {
    public MediumLayoutMode(WatchWhileLayout layout, FeatureFlags flags) {
        super(layout, flags);
    }
}
