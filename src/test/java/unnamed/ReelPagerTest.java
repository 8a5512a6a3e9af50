package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.PagerSnapHelper;

import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReelPagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void scrollingSnapsToTheCentredItemOnce250MsHavePassedWithoutScrolls() {
        ReelRecyclerView pager = new ReelRecyclerView(context);
        ReelLinearLayoutManager layout = new ReelLinearLayoutManager(context);
        pager.setLayoutManager(layout);
        for (int i = 0; i < 3; i++) {
            pager.addView(new View(context));
        }
        pager.layout(0, 0, 100, 200);
        // Item 1 spans -60..140: its centre is nearest the pager's.
        pager.scrollBy(0, 260);
        List<Long> delays = new ArrayList<>();
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1) {
            @Override
            public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
                delays.add(unit.toMillis(delay));
                return super.schedule(task, 1, TimeUnit.DAYS);
            }
        };
        ReelIdleScheduler scheduler = new ReelIdleScheduler(pager, layout, new PagerSnapHelper(), executor, new ReelConfig());
        ReelHoverListener listener = new ReelHoverListener(scheduler);
        MotionEvent scroll = MotionEvent.obtain(0, 0, MotionEvent.ACTION_SCROLL, 0, 0, 0);
        assertFalse(listener.onGenericMotion(pager, scroll));
        ScheduledFuture first = scheduler.hideFuture;
        listener.onGenericMotion(pager, scroll);
        listener.onGenericMotion(pager, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 0, 0));
        assertTrue(first.isCancelled());
        assertEquals(List.of(250L, 250L), delays);

        scheduler.hideTask.run();
        assertEquals(0, pager.getChildAt(1).getTop());
        executor.shutdownNow();
    }

    @Test
    public void smoothScrollsTakeAtMost100Ms() {
        ReelSmoothScroller scroller = new ReelSmoothScroller(context, new ReelConfig(), 2f, 0.5f);
        assertEquals(60, scroller.calculateTimeForDistance(30));
        assertEquals(100, scroller.calculateTimeForDistance(-2000));
    }
}
