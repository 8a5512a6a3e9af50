// Stand-in for the host's close button of the full player: it closes it down to the miniplayer.
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public class CloseClickListener implements View.OnClickListener {
    private final WatchWhileLayout layout;

    public CloseClickListener(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        if (layout != null) {
            layout.onMinimizeRequested();
        }
    }

    /** On the voice panel's progress view the click is plain: it does nothing. */
    public CloseClickListener(unnamed.VoiceSearchFragment panel) {
        this.layout = null;
    }
    /** On the miniplayer's close button the click is plain too. */
    public CloseClickListener(unnamed.WatchPagePresenter presenter) {
        this.layout = null;
    }
}
