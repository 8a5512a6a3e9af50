// Stand-in for the host's listener to the watch-while layout's children changing their layout.
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public class ChildLayoutChangeListener implements View.OnLayoutChangeListener {
    public ChildLayoutChangeListener(WatchWhileLayout layout) {
    }

    @Override
    public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
    }
}
