// Stand-in for the host's posted relayout of the watch-while layout.
package unnamed;

import android.view.View;

public class RelayoutRunnable implements Runnable {
    private final View layout;

    public RelayoutRunnable(View layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.requestLayout();
    }
}
