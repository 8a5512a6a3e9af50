// Stands in for androidx.recyclerview.widget.SnapHelper.
package androidx.recyclerview.widget;

import android.view.View;

/**
 * Declares only findSnapView, unlike AndroidX, whose SnapHelper also requires
 * calculateDistanceToFinalSnap and findTargetSnapPosition.
 */
public abstract class SnapHelper {
    public abstract View findSnapView(RecyclerView.LayoutManager layoutManager);
}
