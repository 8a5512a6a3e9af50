// Stand-in for the host's close buttons: the full player's closes it down to the miniplayer; the miniplayer's does nothing here.
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public class CloseClickListener implements View.OnClickListener {
    private WatchWhileLayout layout;

    public CloseClickListener(WatchWhileLayout layout) {
        this.layout = layout;
    }

    public CloseClickListener(WatchPagePresenter presenter) {
    }

    @Override
    public void onClick(View v) {
        if (layout != null) {
            layout.onMinimizeRequested();
        }
    }
}
