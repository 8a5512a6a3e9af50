/*
 * PanelLayoutListener that shows an offset by scaling the view. Each offset builds a matrix
 * mapping the full view rect into one whose height is capped at the offset, played as a
 * MatrixAnimation that stays applied after it ends.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public final class ScaledPanelAnimator extends PanelLayoutListener {
    MatrixAnimation animation;

    public final void cancelAnimation() {
        MatrixAnimation matrixAnimation = this.animation;
        // Only an animation that has not started or has already ended is cancelled.
        if (matrixAnimation != null && (!matrixAnimation.hasStarted() || this.animation.hasEnded())) {
            this.animation.cancel();
        }
    }

    @Override
    protected final void applyOffset(int i, View view) {
        animateOffset(i, view);
    }

    @Override
    protected final void animateOffset(int i, View view) {
        cancelAnimation();
        RectF rectF = new RectF(0.0f, 0.0f, view.getWidth(), view.getHeight());
        // E.g. a view 800 tall with offset 400 maps to height 400; CENTER then scales by 0.5 and
        // centres horizontally, while offsets of 800 or more leave the view unscaled.
        RectF rectF2 = new RectF(0.0f, 0.0f, view.getWidth(), Math.min(i, view.getHeight()));
        Matrix matrix = new Matrix();
        matrix.setRectToRect(rectF, rectF2, Matrix.ScaleToFit.CENTER);
        this.animation = new MatrixAnimation(matrix);
        this.animation.setFillAfter(true);
        view.startAnimation(this.animation);
    }

    public ScaledPanelAnimator(cmec source, EngagementPanel panel) {
        super(source, panel);
    }
}
