// Stands in for the host's coordinator layout behaviour.
package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ays extends CoordinatorLayout.Behavior {
}
