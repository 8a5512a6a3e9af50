// Stand-in for the host's name of the coordinator layout's child layout params: they carry the child's behaviour.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BehaviorLayoutParams extends ayv {
    private CoordinatorLayout.Behavior behavior;

    public BehaviorLayoutParams(int width, int height) {
        super(width, height);
    }

    public BehaviorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayout.Behavior getBehavior() {
        return behavior;
    }

    public void setBehavior(CoordinatorLayout.Behavior behavior) {
        this.behavior = behavior;
    }
}
