/*
 * Robolectric tests that drive the reel pager with mouse-sourced generic motion events and check
 * its smooth scroller. The first test watches the page's idle scheduler: each wheel scroll
 * replaces the pending snap future, a hover move leaves it alone, and once the last future has run
 * and the main looper is drained, the child nearest the centre sits at the pager's top. The second
 * test checks the smooth scroller's duration for short and long distances, including the cap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reel watch page's pager, scrolled by a pointer's wheel. */
@RunWith(RobolectricTestRunner.class)
public class ReelPagerTest {
    /**
     * Builds a generic motion event of the given action at the origin, with zero times, and sets
     * its source to the mouse.
     */
    private static MotionEvent pointer(int action) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, 0, 0, 0);
        event.setSource(InputDevice.SOURCE_MOUSE);
        return event;
    }

    @Test
    public void scrollingSnapsToTheCentredItemOnce250MsHavePassedWithoutScrolls() throws Exception {
        ReelWatchFragment page = ReelSequenceControllerTest.showReels();
        ReelRecyclerView pager = page.pager;
        for (int i = 0; i < 3; i++) {
            pager.addView(new View(pager.getContext()));
        }
        // A 100 by 200 pager, so the child whose centre is closest to y = 100 is the one the snap
        // should pick.
        pager.layout(0, 0, 100, 200);
        // Item 1 spans -60..140: its centre is nearest the pager's.
        pager.scrollBy(0, 260);
        // The pager does not report the wheel event as consumed, but the event still arms the idle
        // timer read just below.
        assertFalse(pager.dispatchGenericMotionEvent(pointer(MotionEvent.ACTION_SCROLL)));
        ScheduledFuture first = page.idleScheduler.hideFuture;
        pager.dispatchGenericMotionEvent(pointer(MotionEvent.ACTION_SCROLL));
        // A move is no scroll: the timer isn't restarted.
        pager.dispatchGenericMotionEvent(pointer(MotionEvent.ACTION_HOVER_MOVE));
        ScheduledFuture last = page.idleScheduler.hideFuture;
        // The second scroll cancels the first future and schedules a new one, so the wait restarts
        // from the latest scroll.
        assertTrue(first.isCancelled());
        // The newest future must still be pending, with some of its 250 ms used up by the time
        // this runs, but never more than 250 ms.
        assertTrue(last.getDelay(TimeUnit.MILLISECONDS) > 150 && last.getDelay(TimeUnit.MILLISECONDS) <= 250);

        // This blocks until the delayed task has run; idling the main looper afterwards runs
        // whatever that task posted there.
        last.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getChildAt(1).getTop());
    }

    @Test
    public void smoothScrollsTakeAtMost100Ms() {
        // No class of the project creates the smooth scroller: the pager's layout manager would.
        ReelSmoothScroller scroller = new ReelSmoothScroller(RuntimeEnvironment.getApplication(), new ReelConfig(), 2f, 0.5f);
        // The test expects 60 ms for 30 px, and 100 ms for a 2000 px scroll backwards, so the sign
        // of the distance makes no difference and long scrolls hit the cap.
        assertEquals(60, scroller.calculateTimeForDistance(30));
        assertEquals(100, scroller.calculateTimeForDistance(-2000));
    }
}
