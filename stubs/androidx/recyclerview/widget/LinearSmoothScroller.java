// Stands in for androidx.recyclerview.widget.LinearSmoothScroller: the time a scroll takes from the speed per pixel; the list lands on the target at once.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public class LinearSmoothScroller {
    private final DisplayMetrics displayMetrics;
    private boolean hasMsPerPx;
    private float msPerPx;
    private int targetPosition = -1;

    public LinearSmoothScroller(Context context) {
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 25f / displayMetrics.densityDpi;
    }

    protected int calculateTimeForDistance(int dx) {
        if (!hasMsPerPx) {
            msPerPx = calculateSpeedPerPixel(displayMetrics);
            hasMsPerPx = true;
        }
        return (int) Math.ceil(Math.abs(dx) * msPerPx);
    }

    public void setTargetPosition(int targetPosition) {
        this.targetPosition = targetPosition;
    }

    void start(RecyclerView recyclerView) {
        View target = recyclerView.getChildAt(targetPosition);
        if (target != null) {
            // Jumps at once by the target's top; the library animates the scroll over frames and
            // also reaches targets not yet on screen.
            recyclerView.scrollBy(0, target.getTop());
        }
    }
}
