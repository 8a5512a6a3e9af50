// Stand-in for the host's listener to the player page's slide-in animation.
package unnamed;

import android.view.animation.Animation;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public class PanelAnimationListener implements Animation.AnimationListener {
    public PanelAnimationListener(WatchWhileLayout layout) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
