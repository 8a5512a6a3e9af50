// Stand-in for the host's tap on the queue sheet: the queue opens.
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public class QueueSheetClickListener implements View.OnClickListener {
    private final WatchWhileLayout layout;

    public QueueSheetClickListener(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        layout.expandNowPlaying();
    }
}
