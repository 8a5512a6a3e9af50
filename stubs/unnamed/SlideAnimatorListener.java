// Stand-in for the host's listener to the watch-while layout's slide animation.
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public class SlideAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public SlideAnimatorListener(WatchWhileLayout layout) {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
