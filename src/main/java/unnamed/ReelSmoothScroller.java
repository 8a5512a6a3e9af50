/*
 * A pager smooth scroller whose speed per pixel is one of two fixed values, ignoring display
 * density, and whose scroll time is capped at 100 ms.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class ReelSmoothScroller extends LinearSmoothScroller {

    private final ReelConfig config;
    private final float normalSpeed;
    private final float fastSpeed;
    public boolean fastMode = false;

    public ReelSmoothScroller(Context context, ReelConfig config, float normalSpeed, float fastSpeed) {
        super(context);
        this.config = config;
        this.normalSpeed = normalSpeed;
        this.fastSpeed = fastSpeed;
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // fastMode takes effect only while the custom scroll speed flag is on; otherwise
        // normalSpeed is always used.
        if (!config.customScrollSpeedEnabled()) {
            return normalSpeed;
        }
        return fastMode ? fastSpeed : normalSpeed;
    }

    @Override
    protected final int calculateTimeForDistance(int distance) {
        // The base time comes from the distance and speed per pixel, and the cap holds it to 100
        // ms. For example, 300 px at 0.5 gives 150 ms, which is cut to 100.
        return Math.min(100, super.calculateTimeForDistance(distance));
    }
}
