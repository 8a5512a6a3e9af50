// Stand-in for the host's gesture tracker: the tracked pointer's last y, its velocity, and the direction of a scroll or fling.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;

public class GestureTracker {
    public int activePointerId = -1;
    public float lastY;
    private float startX;
    private float startY;
    private final int minFlingVelocity;
    private final int touchSlop;
    private VelocityTracker velocity;

    /** Flings from minFlingVelocity px/s; scrolls from touchSlop px. */
    public GestureTracker(Context context, int minFlingVelocity, int pointers, int touchSlop) {
        this.minFlingVelocity = minFlingVelocity;
        this.touchSlop = touchSlop;
    }

    public void addMovement(MotionEvent event) {
        if (velocity == null) {
            velocity = VelocityTracker.obtain();
        }
        velocity.addMovement(event);
    }

    public void startTracking(MotionEvent event) {
        activePointerId = event.getPointerId(event.getActionIndex());
        startX = event.getX();
        startY = lastY = event.getY();
    }

    /** 0 below the slop; else 1 right, 2 down, 3 left, 4 up. */
    public int detectScrollDirection(MotionEvent event, int unused) {
        float dx = event.getX() - startX;
        float dy = event.getY() - startY;
        if (Math.max(Math.abs(dx), Math.abs(dy)) < touchSlop) {
            return 0;
        }
        if (Math.abs(dy) >= Math.abs(dx)) {
            return dy > 0 ? 2 : 4;
        }
        return dx > 0 ? 1 : 3;
    }

    /** 0 for no fling, 1 down, 2 up. */
    public int detectFlingDirection(MotionEvent event, int unused) {
        if (velocity == null) {
            return 0;
        }
        velocity.computeCurrentVelocity(1000);
        float vy = velocity.getYVelocity();
        if (Math.abs(vy) < minFlingVelocity) {
            return 0;
        }
        return vy > 0 ? 1 : 2;
    }

    public void reset() {
        activePointerId = -1;
        if (velocity != null) {
            velocity.recycle();
            velocity = null;
        }
    }
}
