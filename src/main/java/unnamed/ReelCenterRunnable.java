/*
 * Runs as the scheduler's delayed task: it finds the view the snap helper currently snaps to and
 * passes that view's layout position to recyclerView.ao, doing nothing when no view is snapped.
 */
package unnamed;

import android.view.View;

public final class ReelCenterRunnable implements Runnable {

    public final ReelIdleScheduler owner;

    public ReelCenterRunnable(ReelIdleScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ReelIdleScheduler scheduler = owner;
        View view = scheduler.snapHelper.findSnapView(scheduler.layoutManager);
        if (view != null) {
            int position = scheduler.layoutManager.getPosition(view);
            scheduler.recyclerView.ao(position);
        }
    }
}
