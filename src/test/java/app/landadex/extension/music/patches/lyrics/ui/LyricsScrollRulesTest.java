package app.landadex.extension.music.patches.lyrics.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the lyrics rows' motion rests on, on 40 rows of 40 px in a 300 px viewport. */
@RunWith(RobolectricTestRunner.class)
public class LyricsScrollRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ScrollView scroll = new ScrollView(context);
    private final LinearLayout rows = new LinearLayout(context);
    private boolean userScrolling;
    private LyricsScrollEngine engine;

    @Before
    public void lay() {
        rows.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < 40; i++) rows.addView(new View(context), ViewGroup.LayoutParams.MATCH_PARENT, 40);
        View footer = new View(context);
        rows.addView(footer, ViewGroup.LayoutParams.MATCH_PARENT, 300);
        scroll.addView(rows);
        engine = new LyricsScrollEngine(scroll, rows, footer, new LyricsScrollEngine.Callback() {
            @Override public int computeReflowScrollTarget(View row) { return row.getTop(); }
            @Override public boolean isUserScrolling() { return userScrolling; }
            @Override public void onRecomputeAndScroll(int pendingTargetIndex) { }
            @Override public void setProgrammaticScrolling(boolean programmatic) { }
        });
        scroll.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 400, 300);
    }

    @Test
    public void gapExitPlaysOnlyAtItsTail() {
        GapLineView gap = new GapLineView(context, new GapLineView.GapInterval(1000, 3000, 3800, 0, false, false, false));
        rows.addView(gap, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        gap.updateState(2000, true);
        gap.updateState(3100, false);
        assertEquals(38, gap.getLayoutParams().height); // exiting, still drawn
        gap.updateState(5000, false);
        assertEquals(0, gap.getLayoutParams().height); // a jump out ends the exit
        gap.updateState(2000, true);
        gap.updateState(500, false);
        assertEquals(0, gap.getLayoutParams().height); // closed before its tail: at once
    }

    @Test
    public void theShiftRingKeepsTheLast32() {
        userScrolling = true; // record-only sync: rows below compensate reported shifts
        rows.getViewTreeObserver().dispatchOnPreDraw();
        for (int i = 0; i < 33; i++) engine.recordLayoutShift(rows.getChildAt(0), 1f);
        rows.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(-32f, rows.getChildAt(1).getTranslationY(), 0f);
        assertEquals(0f, rows.getChildAt(0).getTranslationY(), 0f);
    }

    @Test
    public void farJumpsOverTwoViewportsTakeTheAnimator() {
        engine.scrollTo(580, rows.getChildAt(14), 14, null, 0, 1000, false);
        assertEquals(580, scroll.getScrollY()); // within two viewports: snaps, rows spring
        engine.scrollTo(1200, rows.getChildAt(30), 30, rows.getChildAt(14), 14, 1000, false);
        assertEquals(580, scroll.getScrollY());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(1200, scroll.getScrollY());
    }

    @Test
    public void staggerLeadCountsAtMost12Lines() {
        assertEquals(200L, engine.computeStaggerLeadMs(1000, 200)); // 5 lines x 40 ms
        assertEquals(480L, engine.computeStaggerLeadMs(1000, 1200)); // 30 lines, 12 counted
    }

    @Test
    public void replacingLayersFoldsInTheVisibleOffset() {
        LyricsScrollEngine.LyricsItemFlip flip = new LyricsScrollEngine.LyricsItemFlip();
        SpringEasing.LyricsSpring spring = SpringEasing.springFor(400, 0);
        flip.replaceWithSingleSpring(0f, 12f, 100f, spring);
        flip.replaceWithSingleSpring(0f, 30f, 0f, spring);
        assertEquals(1, flip.layers.size());
        assertEquals(42f, flip.translation(0f), 0f);
    }
}
