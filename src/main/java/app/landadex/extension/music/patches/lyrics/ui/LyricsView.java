package app.landadex.extension.music.patches.lyrics.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.landadex.extension.music.patches.lyrics.LyricsManager;
import app.landadex.extension.music.patches.lyrics.model.LyricsLine;
import app.landadex.extension.music.settings.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The lyrics list: a row per timed line and a gap row before each line that follows an
 * instrumental gap. It follows LyricsManager: the current line is lit and the rows spring so it
 * sits a third of the way down.
 */
@SuppressLint("ViewConstructor")
public final class LyricsView extends ScrollView
        implements LyricsScrollEngine.Callback, LyricsManager.Listener {
    /** After a scroll that is not ours (drag, fling), following waits this long. */
    private static final long USER_SCROLL_HOLD_MS = 200L;

    private final LinearLayout linesContainer;
    private final View footer;
    private final LinearLayout.LayoutParams footerParams =
            new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0);
    private final LyricsScrollEngine engine;
    private final List<LyricsLineView> lineRows = new ArrayList<>();
    private final List<GapLineView> gapRows = new ArrayList<>();
    private List<LyricsLine> lines = new ArrayList<>();
    private int currentLine = -1;
    private boolean snapPending;
    private boolean touching;
    private boolean programmaticScrolling;
    private long userScrollUntilMs;

    public LyricsView(Context context) {
        super(context);
        setVerticalScrollBarEnabled(false);
        linesContainer = new LinearLayout(context);
        linesContainer.setOrientation(LinearLayout.VERTICAL);
        addView(linesContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        footer = new View(context);
        engine = new LyricsScrollEngine(this, linesContainer, footer, this);
        setVisibility(GONE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        engine.attach();
        engine.setSpringScrollEnabled(Settings.LYRICS_SPRING_SCROLL.get());
        LyricsManager.getInstance().addListener(this);
        onLyricsChanged();
    }

    @Override
    protected void onDetachedFromWindow() {
        LyricsManager.getInstance().removeListener(this);
        engine.cleanup();
        super.onDetachedFromWindow();
    }

    /** Rebuilds the rows for the track's lines; a gap row goes where a line starts late enough. */
    @Override
    public void onLyricsChanged() {
        engine.reset();
        linesContainer.removeAllViews();
        lineRows.clear();
        gapRows.clear();
        lines = LyricsManager.getInstance().getLines();
        boolean rtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == LAYOUT_DIRECTION_RTL;
        long previousEnd = 0;
        for (int i = 0; i < lines.size(); i++) {
            LyricsLine line = lines.get(i);
            // Dots show from 310 ms after the line before ends until the exit, which ends at the
            // next line's start.
            long start = previousEnd + GapLineView.LYRICS_GAP_START_LAG_MS;
            long end = line.startMs() - GapLineView.GAP_EXIT_DURATION_MS;
            if (end > start) {
                GapLineView gap = new GapLineView(getContext(),
                        new GapLineView.GapInterval(start, end, line.startMs(), i, rtl, false, rtl));
                gap.setScrollEngine(engine);
                linesContainer.addView(gap, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0));
                gapRows.add(gap);
            }
            LyricsLineView row = new LyricsLineView(getContext(), line.text());
            linesContainer.addView(row, new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            lineRows.add(row);
            previousEnd = line.endMs();
        }
        linesContainer.addView(footer, footerParams);
        currentLine = -1;
        snapPending = true;
        setVisibility(lines.isEmpty() ? GONE : VISIBLE);
        onPositionChanged();
    }

    /** Opens or closes gap rows, and moves to the line now sung, if it changed. */
    @Override
    public void onPositionChanged() {
        long pos = LyricsManager.getInstance().getPositionMs();
        for (GapLineView gap : gapRows) {
            GapLineView.GapInterval interval = gap.getInterval();
            gap.updateState(pos, pos >= interval.startMs() && pos < interval.endMs());
        }
        int line = -1;
        while (line + 1 < lines.size() && lines.get(line + 1).startMs() <= pos) line++;
        if (line == currentLine) return;
        int previous = currentLine;
        currentLine = line;
        for (int i = 0; i < lineRows.size(); i++) lineRows.get(i).setActive(i == line);
        scrollToCurrent(previous, false);
    }

    private void scrollToCurrent(int previous, boolean immediate) {
        if (lines.isEmpty()) return;
        View row = currentLine >= 0 ? lineRows.get(currentLine) : linesContainer.getChildAt(0);
        View previousRow = previous >= 0 ? lineRows.get(previous) : null;
        long timeGapMs = currentLine >= 0 && previous >= 0
                ? Math.abs(lines.get(currentLine).startMs() - lines.get(previous).startMs()) : 0;
        engine.scrollTo(computeReflowScrollTarget(row), row, linesContainer.indexOfChild(row),
                previousRow, previousRow == null ? -1 : linesContainer.indexOfChild(previousRow),
                timeGapMs, immediate);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The footer lets the last line scroll up to its place.
        footerParams.height = MeasureSpec.getSize(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (snapPending && getHeight() > 0) {
            snapPending = false;
            scrollToCurrent(-1, true);
        }
    }

    /**
     * A touch that lands on a control under the list (the miniplayer's buttons) is left to it: the
     * list doesn't take the gesture, so its parent hands it on to the views below.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN && getParent() instanceof View
                && controlAt((View) getParent(), (int) event.getRawX(), (int) event.getRawY())) {
            return false;
        }
        if (action == MotionEvent.ACTION_DOWN) touching = true;
        else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) touching = false;
        return super.dispatchTouchEvent(event);
    }

    private boolean controlAt(View view, int x, int y) {
        if (view == this || view.getVisibility() != VISIBLE) return false;
        if (view.isClickable() && view.isEnabled()) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            if (x >= at[0] && x < at[0] + view.getWidth() && y >= at[1] && y < at[1] + view.getHeight()) return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (controlAt(group.getChildAt(i), x, y)) return true;
            }
        }
        return false;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (!programmaticScrolling) userScrollUntilMs = SystemClock.uptimeMillis() + USER_SCROLL_HOLD_MS;
    }

    @Override
    public int computeReflowScrollTarget(View row) {
        return Math.max(0, row.getTop() - getHeight() / 3);
    }

    @Override
    public boolean isUserScrolling() {
        return touching || SystemClock.uptimeMillis() < userScrollUntilMs;
    }

    @Override
    public void onRecomputeAndScroll(int pendingTargetIndex) {
        scrollToCurrent(currentLine, false);
    }

    @Override
    public void setProgrammaticScrolling(boolean programmatic) {
        programmaticScrolling = programmatic;
    }
}
