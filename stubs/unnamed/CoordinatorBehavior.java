// Stand-in for the host's plain coordinator-layout behaviour.
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class CoordinatorBehavior extends CoordinatorLayout.Behavior<View> {
}
