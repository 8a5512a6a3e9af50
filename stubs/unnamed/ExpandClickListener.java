// Stand-in for the host's tap on the miniplayer: the player opens.
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public class ExpandClickListener implements View.OnClickListener {
    private final WatchWhileLayout layout;

    public ExpandClickListener(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        layout.maybeMaximize();
    }
    // The editor toolbar's expand button, under the same name: plain.
    public ExpandClickListener(unnamed.ToolbarPanel a0) { this.layout = null; }
}
