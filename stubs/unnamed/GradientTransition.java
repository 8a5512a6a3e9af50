// Stands in for the host app's class GradientTransition: it animates its colours from the last ones it gave to those asked for, over the duration, handing each step to apply.
package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;

public class GradientTransition {
    private int[] colors;
    private ValueAnimator animator;

    public void animateTo(int[] a0, j$.time.Duration a1) {
        if (animator != null) animator.cancel();
        int[] from = colors == null || colors.length != a0.length ? a0 : colors;
        ArgbEvaluator evaluator = new ArgbEvaluator();
        animator = ValueAnimator.ofFloat(0f, 1f).setDuration(a1.toMillis());
        animator.addUpdateListener(a -> {
            int[] step = new int[a0.length];
            for (int i = 0; i < step.length; i++) {
                step[i] = (int) evaluator.evaluate(a.getAnimatedFraction(), from[i], a0[i]);
            }
            colors = step;
            apply(step);
        });
        animator.start();
    }

    protected void apply(int[] colors) { }
}
