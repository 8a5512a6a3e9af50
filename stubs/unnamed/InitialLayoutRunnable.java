// Stand-in for the host's first-layout task: the layout is ready and takes the state asked for until now.
package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public class InitialLayoutRunnable implements Runnable {
    private final WatchWhileLayout layout;

    public InitialLayoutRunnable(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.layoutReady = true;
        layout.transitionTo(layout.requestedState != null ? layout.requestedState : layout.playerState);
    }
}
