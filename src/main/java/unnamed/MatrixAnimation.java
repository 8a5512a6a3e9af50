/*
 * Animation that applies one fixed matrix on every frame whatever the interpolated time, so
 * ScaledPanelAnimator can use it with fillAfter to hold a scaled view.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

final class MatrixAnimation extends Animation {
    private final Matrix matrix;

    public MatrixAnimation(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    protected final void applyTransformation(float f, Transformation transformation) {
        transformation.getMatrix().set(this.matrix);
        super.applyTransformation(f, transformation);
    }
}
