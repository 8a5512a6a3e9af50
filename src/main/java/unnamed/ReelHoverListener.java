/*
 * Debounces generic motion events on a view: each event with action code 8 cancels the scheduler's
 * pending task and schedules hideTask again after 250 ms, so events at 0, 100 and 200 ms run it
 * only once, at 450 ms.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.TimeUnit;

public final class ReelHoverListener implements View.OnGenericMotionListener {

    public final ReelIdleScheduler target;

    public ReelHoverListener(ReelIdleScheduler target) {
        this.target = target;
    }

    @Override
    public final boolean onGenericMotion(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == 8) {
            ReelIdleScheduler scheduler = target;
            scheduler.cancelHide();
            scheduler.hideFuture = scheduler.executor.schedule(scheduler.hideTask, 250, TimeUnit.MILLISECONDS);
        }
        // Returning false leaves the event unconsumed for other handlers.
        return false;
    }
}
