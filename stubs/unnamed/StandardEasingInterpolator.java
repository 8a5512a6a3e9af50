// Stand-in for the host's standard easing curve (here: linear).
package unnamed;

import android.animation.TimeInterpolator;

public class StandardEasingInterpolator implements TimeInterpolator {
    @Override
    public float getInterpolation(float input) {
        return input;
    }
}
