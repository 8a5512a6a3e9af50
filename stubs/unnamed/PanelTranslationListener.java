// Stand-in for the host's listener to the player page's show/hide translation.
package unnamed;

import android.animation.AnimatorListenerAdapter;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public class PanelTranslationListener extends AnimatorListenerAdapter {
    public PanelTranslationListener(WatchWhileLayout layout, boolean entering) {
    }
}
