// Stands in for the host app's class BehaviorUpdater: puts the behaviour it is made with on the coordinator params it is handed.
package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BehaviorUpdater implements java.util.function.Consumer<ayv> {
    private CoordinatorLayout.Behavior behavior;
    public BehaviorUpdater(CoordinatorLayout.Behavior a0) { behavior = a0; }
    public BehaviorUpdater() { }
    @Override public void accept(ayv params) { ((BehaviorLayoutParams) params).setBehavior(behavior); }
}
