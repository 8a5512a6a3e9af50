/*
 * Runnable that calls b() on one ActionBarOverlayLayout and then starts an animation moving its c
 * upward, storing the returned animator in field i.
 */
package unnamed;

import android.support.v7.widget.ActionBarOverlayLayout;

public final class ActionBarHideRunnable implements Runnable {
    final ActionBarOverlayLayout layout;

    public ActionBarHideRunnable(ActionBarOverlayLayout actionBarOverlayLayout) {
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public final void run() {
        ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
        actionBarOverlayLayout.b();
        // A translation of minus the height shifts c up by exactly its own height, for example 56
        // pixels up for a height of 56; j becomes the animation listener.
        actionBarOverlayLayout.i = actionBarOverlayLayout.c.animate().translationY(-actionBarOverlayLayout.c.getHeight()).setListener(actionBarOverlayLayout.j);
    }
}
