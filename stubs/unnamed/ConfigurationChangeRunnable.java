// Stand-in for the host's task posted after a configuration change of the watch-while layout.
package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public class ConfigurationChangeRunnable implements Runnable {
    public ConfigurationChangeRunnable(WatchWhileLayout layout) {
    }

    @Override
    public void run() {
    }
}
