/*
 * Holds the pager's recycler view, layout manager, snap helper, executor and config, plus the
 * delayed task and its handle. ReelHoverListener calls cancelHide and then stores a new future in
 * hideFuture. When that future fires, ReelCenterRunnable reads the layout manager, snap helper and
 * recycler view through this object.
 */
package unnamed;

import androidx.recyclerview.widget.SnapHelper;

import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class ReelIdleScheduler {

    public final ReelRecyclerView recyclerView;
    public final ReelLinearLayoutManager layoutManager;
    public final SnapHelper snapHelper;
    public final ScheduledExecutorService executor;
    public final ReelConfig config;

    public final Runnable hideTask;
    /**
     * This holds the only handle to the pending task and is null when nothing is scheduled. It is
     * not volatile, so it is written from a single thread.
     */
    public ScheduledFuture hideFuture;

    /**
     * Every argument except recyclerView must be non-null. hideTask is built last, but the
     * runnable reads the fields only when it runs.
     */
    public ReelIdleScheduler(ReelRecyclerView recyclerView, ReelLinearLayoutManager layoutManager, SnapHelper snapHelper, ScheduledExecutorService executor, ReelConfig config) {
        this.recyclerView = recyclerView;
        if (layoutManager == null) {
            throw new NullPointerException();
        }
        this.layoutManager = layoutManager;
        if (snapHelper == null) {
            throw new NullPointerException();
        }
        this.snapHelper = snapHelper;
        if (executor == null) {
            throw new NullPointerException();
        }
        this.executor = executor;
        if (config == null) {
            throw new NullPointerException();
        }
        this.config = config;
        this.hideTask = new ReelCenterRunnable(this);
    }

    public final void cancelHide() {
        ScheduledFuture future = hideFuture;
        if (future != null) {
            // Passing false stops a task that has not started but lets one that is already running
            // finish. Clearing the field makes a second call a no-op.
            future.cancel(false);
            hideFuture = null;
        }
    }
}
