package app.landadex.extension.music.patches.lyrics.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.landadex.extension.music.patches.lyrics.model.LyricsRetiming;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Owns the lyrics list's spring motion: per-row {@link LyricsItemFlip translation layers},
 * the staggered per-row animation arming, and the scroll-animator drivers. Everything that
 * touches the hosting view shell goes through the {@link Callback} interface.
 *
 * <p>Per-row flip state keeps {@link FlipLayer}s for layout displacements; translation sums
 * the active layers, and layout sync replaces the whole stack with one return-to-zero spring.
 *
 * <p>Threading: all methods must be called on the main thread.
 */
final class LyricsScrollEngine {
    /** Default duration used for springs before any stagger has been armed. */
    private static final long DEFAULT_FLIP_DURATION_MS = 400L;

    /** Displacement threshold below which no spring arms. */
    private static final float MIN_FLIP_DISTANCE_PX = 0.5f;

    /**
     * Ring-buffer capacity for layout-shift events ({@link #recordLayoutShift}). A power of
     * two, so {@code (seq & (SIZE-1))} is the slot modulo. When a burst exceeds the ring,
     * the oldest shifts are dropped.
     */
    private static final int SHIFT_RING = 32;

    /** Lower bound of the plain (spring-disabled) scroll animation. */
    private static final int LYRICS_PLAIN_SCROLL_MIN_MS = 250;

    /** Upper bound of the plain (spring-disabled) scroll animation. */
    private static final int LYRICS_PLAIN_SCROLL_MAX_MS = 400;

    /** Duration of the animator used for far jumps; placements are suppressed for this long. */
    private static final int LYRICS_FORCED_SCROLL_MS = 500;

    /** Viewport-multiple threshold above which a scroll is treated as a far jump and takes
     *  the animator path instead of the per-row spring. */
    private static final float LYRICS_FAR_JUMP_VIEWPORTS = 2.0f;

    /** Extra time past a suppress window during which placements are still treated as
     *  suppressed. */
    private static final long SUPPRESS_TAIL_MS = 250L;

    /** Per-row motion state. Created on demand via {@link #flipFor}; {@code WeakHashMap} so
     *  detached Views are released naturally. */
    private final WeakHashMap<View, LyricsItemFlip> itemFlips = new WeakHashMap<>();

    private final Callback callback;

    // Measurement origin: captured at construction so monotonic nano readings fit in a float.
    private final long originNano = SystemClock.elapsedRealtimeNanos();

    private float suppressedUntilMs = 0f;
    private SpringEasing.LyricsScrollStagger currentStagger = null;
    private float txStartMs = 0f, txEndMs = 0f;

    /** Duration of the last armed stagger; reused for springs armed outside an explicit
     *  scroll (layout shifts, gap collapses, reflows). */
    private long lastDurationMs = DEFAULT_FLIP_DURATION_MS;

    /** Time gap passed to the last {@link #scrollTo} call, fed into the spring selection. */
    private long lastTimeGapMs = 0;

    /** Ring-buffer: row indices whose position changed, with the signed delta in px.
     *  Written by rows via {@link #recordLayoutShift}. Paired arrays avoid one wrapper
     *  allocation per event. */
    private final int[]    shiftIndex  = new int[SHIFT_RING];
    private final float[]  shiftDelta  = new float[SHIFT_RING];
    private final long[]   shiftSeqs   = new long[SHIFT_RING];
    private long shiftSeq = 0L;

    /** Row that just collapsed a gap; arms a stagger on the next pre-draw. -1 when no
     *  collapse is pending. */
    private int pendingGapCloseRowIdx = -1;

    // ----- Reflow detection -----
    private int lastTotalRowsHeight = -1;
    private int lastContainerHeight = -1;
    private int lastViewportHeight = -1;
    /** Compared against {@link #shiftSeq} on each pre-draw; a difference means some row
     *  reported a layout shift since the last pass. */
    private long lastReflowShiftSeq = 0L;

    // ----- Pending sync intent -----
    private boolean pendingScrollSync = false;

    /** Master gate. {@code false} resets all rows to rest and scrolls with a plain animator;
     *  {@code true} enables per-row stagger springs. */
    private boolean springScrollEnabled = true;

    // ----- Pending gesture -----
    private boolean hasPendingUpdate = false;
    private int pendingTargetIndex = -1;

    // ----- Last-known scroll target -----
    private int lastTargetRowIdx = -1;
    private WeakReference<View> lastTargetRowRef = null;

    // ----- PreDraw listeners -----
    private boolean isPreDrawAttached = false;

    // ----- Frame callback -----
    private boolean frameCallbackScheduled = false;

    // ----- Scroll animator -----
    private ValueAnimator forcedScrollAnimator = null;

    /** Duration of the last armed stagger. */
    public long getScrollDurationMs() { return lastDurationMs; }

    private SpringEasing.LyricsSpring currentSpringFor(long durationMs) {
        return SpringEasing.springFor(durationMs, lastTimeGapMs);
    }

    private boolean isForcedScrollRunning() {
        return forcedScrollAnimator != null && forcedScrollAnimator.isRunning();
    }

    private void cancelForcedScroll() {
        if (forcedScrollAnimator != null) {
            forcedScrollAnimator.cancel();
            forcedScrollAnimator = null;
        }
    }

    /**
     * Writes scroll-Y inside the programmatic-scroll fence so the host View's scroll
     * listener can tell our own writes apart from user scrolls.
     */
    private void programmaticScrollTo(int scrollY) {
        // The flag is cleared right after, so only this scrollTo call is marked as programmatic.
        callback.setProgrammaticScrolling(true);
        scrollView.scrollTo(0, scrollY);
        callback.setProgrammaticScrolling(false);
    }

    /** Remembers the target row so reflows can keep it anchored. */
    private void rememberTarget(int rowIdx, View row) {
        if (rowIdx >= 0) {
            lastTargetRowIdx = rowIdx;
            lastTargetRowRef = (row != null) ? new WeakReference<>(row) : null;
        }
    }

    public LyricsScrollEngine(
            ScrollView scrollView,
            LinearLayout linesContainer,
            View footerContainer,
            Callback callback) {
        this.scrollView = scrollView;
        this.linesContainer = linesContainer;
        this.footerContainer = footerContainer;
        this.callback = callback;
        attach();
    }

    /**
     * Attach the engine's pre-draw listener. Safe to call repeatedly — idempotent via
     * {@code isPreDrawAttached}.
     */
    public void attach() {
        if (!isPreDrawAttached) { linesContainer.getViewTreeObserver().addOnPreDrawListener(preDrawListener); isPreDrawAttached = true; }
    }

    /**
     * Flip the spring master gate. Disabling resets every row to rest; enabling re-syncs
     * the placed positions. No-op if unchanged.
     */
    public void setSpringScrollEnabled(boolean on) {
        if (springScrollEnabled == on) return;
        springScrollEnabled = on;
        // Re-enabling reseeds positions without springing, so rows do not animate from positions
        // recorded before the gate was turned off.
        if (!on) { reset(); } else { syncPlacedPositions(false, collectValidRows()); }
    }

    private final ScrollView scrollView;
    private final LinearLayout linesContainer;
    private final View footerContainer;

    // Monotonic clock in ms since construction.
    private float nowMs() { return (SystemClock.elapsedRealtimeNanos() - originNano) / 1_000_000f; }

    /**
     * Estimates how long the stagger cascade over the currently visible lyric lines takes,
     * counting at most 12 lines.
     */
    public long computeStaggerLeadMs(long durationMs, int viewportHeight) {
        if (scrollView.getHeight() <= 0 || linesContainer.getChildCount() <= 0) return 0L;
        int scrollY = scrollView.getScrollY();
        List<View> validRows = collectValidRows();
        int visibleLines = 0;
        for (int i = 0; i < validRows.size(); i++) {
            View row = validRows.get(i);
            if (!(row instanceof GapLineView) && row != footerContainer) {
                int top = row.getTop();
                int height = row.getHeight();
                // A line counts as visible if its bottom is below the scroll top and its middle is
                // above the viewport bottom.
                if (top + height > scrollY && top + height / 2 < scrollY + viewportHeight) {
                    visibleLines++;
                }
            }
        }
        // At most 12 lines are counted. Example: 5 visible lines with a 40 ms increment give 200
        // ms.
        return (long) (Math.min(12, visibleLines)
                * LyricsRetiming.calculateScrollDelayIncrement(LyricsRetiming.calculateScrollDuration(durationMs)));
    }

    public void suppress(long sourceWindowMs) {
        suppressedUntilMs = nowMs() + sourceWindowMs + SUPPRESS_TAIL_MS;
        currentStagger = null;
        pendingScrollSync = false;
        pendingGapCloseRowIdx = -1;
    }

    /**
     * Reports that {@code row} shifted by {@code delta} (signed px) because of a layout
     * change. Rows placed below it compensate the shift with a return-to-zero spring on
     * the next sync.
     */
    public void recordLayoutShift(View row, float delta) {
        // Sub-pixel shifts are dropped here, so they never take a ring slot.
        if (Math.abs(delta) < MIN_FLIP_DISTANCE_PX) return;
        int idx = indexOfRow(collectValidRows(), row);
        if (idx < 0) return;
        // A collapsing gap arms a stagger on the next pre-draw.
        if (row instanceof GapLineView && delta < 0) {
            pendingGapCloseRowIdx = idx;
        }
        // Ring-buffer insert. The monotonic seq counter lets consumeLayoutShift
        // distinguish "already applied" from "new since last pass".
        long seq = ++shiftSeq;
        // SHIFT_RING is a power of two, so masking gives the slot: seq 33 lands in slot 1 and
        // overwrites seq 1. Once more than 32 shifts arrive between two syncs, the oldest are
        // lost.
        int slot = (int) (seq & (SHIFT_RING - 1));
        shiftIndex[slot] = idx;
        shiftDelta[slot] = delta;
        shiftSeqs[slot] = seq;
    }

    /**
     * Sum signed deltas for all layout-shift events this flip hasn't seen yet,
     * limited to rows whose index is strictly less than {@code thisIdx}. Advances
     * {@code flip.seenShiftSeq} to the current {@code shiftSeq} so the next
     * call sees only newer events.
     */
    private float consumeLayoutShift(LyricsItemFlip flip, int thisIdx) {
        float accum = 0f;
        for (int i = 0; i < SHIFT_RING; i++) {
            // Unwritten slots keep seq 0 and seenShiftSeq is never negative, so empty slots never
            // count. Only shifts of rows above this one move it, so a row's own shift is excluded.
            if (shiftSeqs[i] > flip.seenShiftSeq && shiftIndex[i] < thisIdx) {
                accum += shiftDelta[i];
            }
        }
        // This jumps straight to the newest seq, so events overwritten by a ring overflow are
        // skipped for good, not replayed later.
        flip.seenShiftSeq = shiftSeq;
        return accum;
    }

    /**
     * Returns the remaining ms a row with {@code idx} still waits in the current
     * stagger, or {@code 0} if the stagger no longer applies.
     */
    private float remainingStaggerMs(int idx, float now) {
        if (currentStagger == null || now >= txEndMs) return 0;
        // Example: if steps(idx) is 3 with a 40 ms increment and 50 ms have passed since arming,
        // the row still waits 70 ms. The result is clamped at 0 and is 0 once the stagger window
        // has ended.
        return Math.max(0, currentStagger.steps(idx) * currentStagger.delayIncrementMs - (now - txStartMs));
    }

    /**
     * Per-item "record top, or spring its dy" step, called by a child reporting a
     * placed top.
     */
    public void onInnerPlaced(LyricsItemFlip flip, int idx, float newTop, boolean seekInProgress) {
        float n = nowMs();
        // If no seek is running or the window is suppressed, the new top is only recorded and any
        // motion is dropped. No spring arms from a user scroll or a far jump.
        if (!seekInProgress || n < suppressedUntilMs) { flip.reset(newTop); flip.seenShiftSeq = shiftSeq; return; }
        float oldTop = flip.lastTop; flip.lastTop = newTop;
        // The first placement has no previous top to compare, so it only seeds the position. The
        // seq is advanced so older shifts are never applied to this row.
        if (Float.isNaN(oldTop)) { flip.seenShiftSeq = shiftSeq; return; } // first placement — pure seed
        // A positive dy means the row moved up. The layer starts at +dy and decays to 0, so the
        // row appears to glide from its old spot.
        float dy = oldTop - newTop;
        if (Math.abs(dy) < MIN_FLIP_DISTANCE_PX) return;
        SpringEasing.LyricsScrollStagger staggerForTime = (currentStagger != null && n < txEndMs) ? currentStagger : null;
        long collapseDur = (staggerForTime != null) ? staggerForTime.durationMs : lastDurationMs;
        flip.replaceWithSingleSpring(n, dy, remainingStaggerMs(idx, n), currentSpringFor(collapseDur));
    }

    private void arm(SpringEasing.LyricsScrollStagger stagger) {
        // lastDurationMs stays sticky so later springs without a duration hint
        // inherit the duration of the last stagger.
        lastDurationMs = stagger.durationMs;
        float n = nowMs();
        // While suppressed, the stagger is not installed, so rows placed in this window get no
        // per-row delay.
        if (n < suppressedUntilMs) return;
        currentStagger = stagger;
        txStartMs = n;
        // Keep the stagger active through the delay of up to 12 rows plus the spring settle time.
        txEndMs = n + stagger.delayIncrementMs * 12.0f
                + currentSpringFor(stagger.durationMs).totalMs;
    }

    /** Discards all frame/animator/sync state without affecting listener registration
     *  or the scroll-enabled flag, and puts every row back at rest. */
    public void reset() {
        // Cancel active scroll animator
        cancelForcedScroll();
        // A pending frame is removed so it cannot write translations after the reset.
        if (frameCallbackScheduled) { Choreographer.getInstance().removeFrameCallback(frameCallback); frameCallbackScheduled = false; }
        hasPendingUpdate = false; pendingTargetIndex = -1;
        lastTargetRowIdx = -1; lastTargetRowRef = null;
        lastTotalRowsHeight = -1; lastContainerHeight = -1; lastViewportHeight = -1;
        currentStagger = null;
        pendingScrollSync = false; pendingGapCloseRowIdx = -1;
        for (int i = 0, n = linesContainer.getChildCount(); i < n; i++) {
            View child = linesContainer.getChildAt(i);
            child.setTranslationY(0f);
            LyricsItemFlip flip = itemFlips.get(child);
            // The row is reseeded at its current top relative to the viewport, so the next
            // placement compares against where it is now.
            if (flip != null) { flip.reset(child.getTop() - scrollView.getScrollY()); flip.seenShiftSeq = shiftSeq; }
            resetInnerFlips(child);
        }
    }

    /**
     * Resets all motion state and detaches the pre-draw listener. Safe to call multiple times.
     */
    public void cleanup() {
        reset();
        // The listener is removed only while the observer is alive, because a dead
        // ViewTreeObserver throws on removal.
        if (isPreDrawAttached) { ViewTreeObserver vto = linesContainer.getViewTreeObserver(); if (vto.isAlive()) vto.removeOnPreDrawListener(preDrawListener); isPreDrawAttached = false; }
    }

    /**
     * Reset every per-visual-line flip inside the row. Rows without lyric lines
     * are skipped by the type check.
     */
    private static void resetInnerFlips(View row) {
        if (row instanceof LyricsLineView) { ((LyricsLineView) row).resetInnerFlips(); return; }
        if (row instanceof ViewGroup) {
            ViewGroup grp = (ViewGroup) row;
            for (int k = 0; k < grp.getChildCount(); k++) {
                View line = grp.getChildAt(k);
                if (line instanceof LyricsLineView) ((LyricsLineView) line).resetInnerFlips();
            }
        }
    }

    // --- Pre-allocated Choreographer callback ---
    private final Choreographer.FrameCallback frameCallback = (fT) -> { frameCallbackScheduled = false; updateFlipTranslations(); };

    // --- Pre-allocated PreDraw listener ---
    private final ViewTreeObserver.OnPreDrawListener preDrawListener = () -> {
        // Returning true lets the current draw go ahead.
        handlePreDrawReflowAndSync(); return true;
    };

    /**
     * Returns the row's {@link LyricsItemFlip}, creating it on demand.
     */
    private LyricsItemFlip flipFor(View row) {
        LyricsItemFlip f = itemFlips.get(row);
        if (f == null) { f = new LyricsItemFlip(); itemFlips.put(row, f); }
        return f;
    }

    /** All container children that are not GONE, in layout order. */
    private List<View> collectValidRows() {
        int childCount = linesContainer.getChildCount();
        List<View> validRows = new ArrayList<>(childCount);
        for (int i = 0; i < childCount; i++) {
            View child = linesContainer.getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                validRows.add(child);
            }
        }
        return validRows;
    }

    /** Prefix counts of non-gap rows: element {@code i} is the number of lyric rows before row {@code i}. */
    private static int[] buildLinesBefore(List<View> rows) {
        int[] linesBefore = new int[rows.size() + 1];
        for (int i = 0; i < rows.size(); i++) {
            // Example: rows [line, gap, line] give [0, 1, 1, 2].
            linesBefore[i + 1] = linesBefore[i] + (rows.get(i) instanceof GapLineView ? 0 : 1);
        }
        return linesBefore;
    }

    private void armStagger(List<View> rows, boolean forward, int fromIdx, int toIdx, long durationMs) {
        arm(new SpringEasing.LyricsScrollStagger(forward, fromIdx, toIdx, durationMs,
                LyricsRetiming.calculateScrollDelayIncrement(durationMs), buildLinesBefore(rows)));
    }

    /**
     * Pre-draw body: detects reflows (layout shifts, row or viewport height changes),
     * keeps the last target row anchored and syncs the placed positions.
     */
    private void handlePreDrawReflowAndSync() {
        if (!springScrollEnabled || scrollView.getHeight() <= 0 || linesContainer.getChildCount() <= 0) return;
        int viewportH = scrollView.getHeight();
        int containerH = linesContainer.getHeight();
        // Early out when nothing is pending and neither container nor viewport height changed.
        // This avoids walking the rows on every frame.
        if (shiftSeq == lastReflowShiftSeq && !pendingScrollSync && pendingGapCloseRowIdx < 0
                && containerH == lastContainerHeight && viewportH == lastViewportHeight) return;
        List<View> validRows = collectValidRows();
        int totalRowsHeight = 0;
        for (int i = 0; i < validRows.size(); i++) {
            totalRowsHeight += validRows.get(i).getHeight();
        }
        long seq = shiftSeq;
        boolean shifted = seq != lastReflowShiftSeq;
        // The checks against -1 make the first pass after construction or reset() only record
        // heights instead of counting as a reflow.
        boolean reflowed = shifted
                || (lastTotalRowsHeight >= 0 && totalRowsHeight != lastTotalRowsHeight)
                || (lastViewportHeight >= 0 && viewportH != lastViewportHeight);
        boolean syncRequested = pendingScrollSync;
        int gapCloseIdx = pendingGapCloseRowIdx;
        // The pending flags are copied to locals and cleared before any scroll or callback. A
        // pre-draw raised by programmaticScrollTo then finds nothing left to handle.
        lastTotalRowsHeight = totalRowsHeight;
        lastContainerHeight = containerH;
        lastViewportHeight = viewportH;
        lastReflowShiftSeq = seq;
        pendingScrollSync = false;
        pendingGapCloseRowIdx = -1;
        boolean userScrolling = callback.isUserScrolling();
        // A gap collapse arms its own stagger only when no stagger is still running, so it does
        // not cut into a scroll's cascade.
        if (!userScrolling && gapCloseIdx >= 0 && (currentStagger == null || nowMs() >= txEndMs)) {
            armStagger(validRows, true, gapCloseIdx, gapCloseIdx, lastDurationMs);
        }
        if ((reflowed || syncRequested) && !userScrolling && !isForcedScrollRunning()) {
            View targetRow = lastTargetRowRef != null ? lastTargetRowRef.get() : null;
            int targetIdx = -1;
            if (targetRow != null) {
                targetIdx = indexOfRow(validRows, targetRow);
            }
            // Used when the weak reference was cleared or the row left the list; the index is only
            // used if it is still in range.
            if (targetIdx < 0 && lastTargetRowIdx >= 0 && lastTargetRowIdx < validRows.size()) {
                targetIdx = lastTargetRowIdx;
            }
            if (targetIdx >= 0) {
                View row = validRows.get(targetIdx);
                lastTargetRowIdx = targetIdx;
                int reflowTarget = callback.computeReflowScrollTarget(row);
                if (reflowTarget >= 0) {
                    float dy = reflowTarget - scrollView.getScrollY();
                    boolean needsScroll = Math.abs(dy) > MIN_FLIP_DISTANCE_PX;
                    // Only pure height or viewport reflows arm here. Shift reflows and scrollTo
                    // syncs already have a stagger, and re-arming would restart it.
                    if (!shifted && !syncRequested) {
                        armStagger(validRows, !needsScroll || dy >= 0f, targetIdx, targetIdx, lastDurationMs);
                    }
                    if (needsScroll) {
                        programmaticScrollTo(reflowTarget);
                    }
                }
            }
        }
        // While the user drags, this is called with false, so rows only record positions and
        // compensate layout shifts.
        syncPlacedPositions(!userScrolling, validRows);
    }

    /**
     * Frame loop: advances all active row and inner-line flips and schedules the next
     * frame while any of them is still moving.
     */
    private void updateFlipTranslations() {
        boolean lingerer = false;
        float currentMs = nowMs();
        for (int i = 0, n = linesContainer.getChildCount(); i < n; i++) {
            View child = linesContainer.getChildAt(i);
            LyricsItemFlip flip = itemFlips.get(child);
            if (child.getVisibility() == View.GONE) {
                // Drop queued motion for hidden rows.
                if (flip != null) flip.layers.clear();
                child.setTranslationY(0f);
                continue;
            }
            if (flip != null) {
                child.setTranslationY(flip.translation(currentMs));
                if (flip.hasActiveLayers(currentMs)) lingerer = true;
            }
            if (updateInnerFlipTranslations(child, currentMs)) lingerer = true;
        }
        // A frame is posted only while something is still moving and only once, so the loop stops
        // by itself.
        if (lingerer && !frameCallbackScheduled) { frameCallbackScheduled = true; Choreographer.getInstance().postFrameCallback(frameCallback); }
    }

    /**
     * Mirror of {@link #syncInnerFlips} for the advance path; in multi-line rows only
     * visible lines are advanced.
     */
    private boolean updateInnerFlipTranslations(View row, float currentMs) {
        if (row instanceof LyricsLineView) {
            return ((LyricsLineView) row).updateInnerFlipTranslation(currentMs);
        }
        if (row instanceof ViewGroup) {
            boolean lingerer = false;
            ViewGroup grp = (ViewGroup) row;
            for (int c = 0; c < grp.getChildCount(); c++) {
                View line = grp.getChildAt(c);
                // Only VISIBLE lines advance; INVISIBLE lines keep their last translation.
                if (line instanceof LyricsLineView && line.getVisibility() == View.VISIBLE
                        && ((LyricsLineView) line).updateInnerFlipTranslation(currentMs)) lingerer = true;
            }
            return lingerer;
        }
        return false;
    }

    private void syncPlacedPositions(boolean seekInProgress, List<View> validRows) {
        if (scrollView.getHeight() <= 0 || validRows.isEmpty()) return;
        float n = nowMs(); int scrollY = scrollView.getScrollY();
        boolean lingerer = false;
        for (int i = 0; i < validRows.size(); i++) {
            View row = validRows.get(i); LyricsItemFlip flip = flipFor(row);
            // Positions are relative to the viewport, so a scroll alone changes currentY and
            // drives the spring.
            float currentY = row.getTop() - scrollY;
            if (!seekInProgress) {
                // Record-only path: only layout shifts reported above this row are
                // compensated, with one row-level return-to-zero spring.
                boolean isFirst = Float.isNaN(flip.lastTop);
                flip.lastTop = currentY;
                if (isFirst) {
                    flip.seenShiftSeq = shiftSeq;
                } else {
                    float completedDy = consumeLayoutShift(flip, i);
                    if (Math.abs(completedDy) >= MIN_FLIP_DISTANCE_PX) {
                        // The sign is flipped. A shift of +40 px above this row becomes a -40 px
                        // layer, so the row first stays where it was on screen and then springs to
                        // its new place.
                        flip.replaceWithSingleSpring(n, -completedDy, 0f, currentSpringFor(lastDurationMs));
                    }
                }
            } else if (n < suppressedUntilMs) {
                // Suppressed window: don't arm per-row springs.
                flip.reset(currentY); flip.seenShiftSeq = shiftSeq;
            } else {
                // Active spring-capture path: animate the row from its previous position.
                float oldY = flip.lastTop;
                flip.lastTop = currentY;
                flip.seenShiftSeq = shiftSeq;
                if (Float.isNaN(oldY)) {
                    flip.seenShiftSeq = shiftSeq;
                } else {
                    float dy = oldY - currentY;
                    if (Math.abs(dy) >= MIN_FLIP_DISTANCE_PX) {
                        SpringEasing.LyricsScrollStagger staggerForTime = (currentStagger != null && n < txEndMs) ? currentStagger : null;
                        long gapDur = (staggerForTime != null) ? staggerForTime.durationMs : lastDurationMs;
                        flip.replaceWithSingleSpring(n, dy, remainingStaggerMs(i, n), currentSpringFor(gapDur));
                    }
                }
            }
            row.setTranslationY(flip.translation(n));
            if (flip.hasActiveLayers(n)) lingerer = true;
            // Inner per-line flips feed the same frame gate.
            if (syncInnerFlips(row, i, seekInProgress, n)) lingerer = true;
        }
        if (lingerer && !frameCallbackScheduled) { frameCallbackScheduled = true; Choreographer.getInstance().postFrameCallback(frameCallback); }
    }

    /**
     * Syncs the per-visual-line flips inside a row; returns whether any of them is still moving.
     */
    private boolean syncInnerFlips(View row, int rowIdx, boolean seekInProgress, float n) {
        if (row instanceof LyricsLineView) {
            return ((LyricsLineView) row).syncInnerFlip(this, rowIdx, seekInProgress, n);
        }
        if (row instanceof ViewGroup) {
            boolean lingerer = false;
            ViewGroup grp = (ViewGroup) row;
            for (int c = 0; c < grp.getChildCount(); c++) {
                View line = grp.getChildAt(c);
                if (line instanceof LyricsLineView && ((LyricsLineView) line).syncInnerFlip(this, rowIdx, seekInProgress, n)) {
                    lingerer = true;
                }
            }
            return lingerer;
        }
        return false;
    }

    /**
     * Scrolls to {@code targetScrollY}, using the target row as both the start and the end
     * of the stagger range.
     */
    public void scrollTo(
            int targetScrollY, View anchorRow, int anchorIdx,
            View previousRow, int previousIdx,
            long sourceDurationMs, boolean immediate) {
        scrollTo(targetScrollY, anchorRow, anchorIdx,
                null, anchorIdx,
                previousRow, previousIdx, sourceDurationMs, sourceDurationMs, immediate);
    }

    /**
     * Scrolls to {@code targetScrollY}. {@code anchorRow}/{@code anchorIdx} is the target row,
     * {@code secondRow}/{@code secondIdx} the end of a forward stagger range (never before
     * the target), and {@code previousRow}/{@code previousIdx} the previous target, used
     * when no target has been remembered yet. {@code immediate} snaps without animation.
     */
    public void scrollTo(
            int targetScrollY, View anchorRow, int anchorIdx,
            View secondRow, int secondIdx,
            View previousRow, int previousIdx,
            long sourceDurationMs, long sourceTimeGapMs, boolean immediate) {
        if (scrollView.getHeight() <= 0 || linesContainer.getChildCount() <= 0) return;
        if (callback.isUserScrolling()) return;
        // A negative gap is clamped to 0 before it feeds spring selection.
        lastTimeGapMs = Math.max(0, sourceTimeGapMs);
        // Scroll positions below 0 are clamped to 0.
        int step = Math.max(0, targetScrollY);
        int currentY = scrollView.getScrollY();
        float initialGapY = step - currentY;
        List<View> validRows = collectValidRows();
        int totalRows = validRows.size();
        View targetRow = anchorRow;
        int targetRowIdx = resolveRowIndex(validRows, anchorRow, anchorIdx);
        if (targetRowIdx >= 0) {
            targetRow = validRows.get(targetRowIdx);
        }
        // The seven-argument overload passes null with anchorIdx, which means there is no separate
        // range end, so the target index is reused.
        int secondIdxResolved = (secondRow == null && secondIdx == anchorIdx)
                ? targetRowIdx : resolveRowIndex(validRows, secondRow, secondIdx);
        if (secondIdxResolved < targetRowIdx) secondIdxResolved = targetRowIdx;
        if (immediate) {
            // Even a zero window suppresses placements for SUPPRESS_TAIL_MS, so the snap does not
            // spring.
            suppress(0L);
            reset();
            rememberTarget(targetRowIdx, targetRow);
            programmaticScrollTo(step);
            if (springScrollEnabled) {
                syncPlacedPositions(false, validRows);
            }
            return;
        }
        // Skip scroll if already at target (sub-pixel)
        if (Math.abs(initialGapY) <= 1f) {
            rememberTarget(targetRowIdx, targetRow);
            return;
        }
        if (!springScrollEnabled) {
            // Master gate off: rows rest, the scroll runs on a plain animator.
            reset();
            rememberTarget(targetRowIdx, targetRow);
            // Duration is half the distance in ms, clamped to 250..400. Example: 200 px gives 250
            // ms, 600 px gives 300 ms, and 1000 px gives 400 ms.
            startScrollAnimator(currentY, step, Math.min(LYRICS_PLAIN_SCROLL_MAX_MS,
                    Math.max(LYRICS_PLAIN_SCROLL_MIN_MS, (int) (Math.abs(initialGapY) * 0.5f))), false);
            return;
        }
        // A far-jump animator is running: queue the target and resume when it ends.
        if (isForcedScrollRunning()) {
            // Only the latest anchor index is kept; earlier requests queued during the same jump
            // are dropped.
            pendingTargetIndex = anchorIdx; hasPendingUpdate = true;
            return;
        }
        // Example: with an 800 px viewport, only gaps over 1600 px take the animator path.
        boolean isFarJump = (Math.abs(initialGapY) > scrollView.getHeight() * LYRICS_FAR_JUMP_VIEWPORTS);
        if (isFarJump) {
            // Placements are suppressed for the animator's 500 ms plus the 250 ms tail, so rows do
            // not spring while the jump runs.
            suppress(LYRICS_FORCED_SCROLL_MS);
            reset();
            rememberTarget(targetRowIdx, targetRow);
            startScrollAnimator(currentY, step, LYRICS_FORCED_SCROLL_MS, true);
            return;
        }

        if (totalRows == 0) return;

        // Seed rows that have never been placed with their tops at the old scroll position.
        for (int i = 0; i < totalRows; i++) {
            View row = validRows.get(i);
            LyricsItemFlip flip = flipFor(row);
            if (Float.isNaN(flip.lastTop)) {
                flip.lastTop = row.getTop() - currentY;
                flip.seenShiftSeq = shiftSeq;
            }
        }

        int fromIdx;
        if (lastTargetRowIdx >= 0) {
            fromIdx = Math.max(0, Math.min(lastTargetRowIdx, totalRows - 1));
        } else {
            fromIdx = resolveRowIndex(validRows, previousRow, previousIdx);
        }
        if (fromIdx < 0) fromIdx = targetRowIdx;
        // If the start and target indices are equal, the direction comes from the sign of the
        // scroll gap.
        boolean isForward = targetRowIdx != fromIdx ? targetRowIdx > fromIdx : initialGapY >= 0f;
        // Only a forward cascade spans to secondIdx; a backward one uses fromIdx as both start and
        // end.
        armStagger(validRows, isForward, fromIdx, isForward ? secondIdxResolved : fromIdx,
                LyricsRetiming.calculateScrollDuration(sourceDurationMs));
        // Snap the scroll; the rows spring from their old positions on the next pre-draw.
        programmaticScrollTo(step);
        rememberTarget(targetRowIdx, targetRow);
        // Forces the next pre-draw past its early out even if no height changed.
        pendingScrollSync = true;
        linesContainer.invalidate();
        scrollView.invalidate();
    }

    private void startScrollAnimator(int fromY, int toY, int durationMs, boolean resumePending) {
        cancelForcedScroll();
        ValueAnimator animator = ValueAnimator.ofInt(fromY, toY);
        forcedScrollAnimator = animator;
        animator.setDuration(durationMs);
        animator.setInterpolator(SpringEasing.SPRING_SCROLL_EASING);
        animator.addUpdateListener(a -> programmaticScrollTo((Integer) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;
            @Override public void onAnimationCancel(Animator a) { cancelled = true; }
            @Override public void onAnimationEnd(Animator a) {
                // End events from an animator that is no longer current are ignored, so a finished
                // old animator cannot clear a newer one.
                if (forcedScrollAnimator != a) return;
                forcedScrollAnimator = null;
                // Only far jumps resync and replay a queued target; the plain animator and
                // cancelled runs stop here.
                if (!resumePending || cancelled) return;
                syncPlacedPositions(false, collectValidRows());
                if (hasPendingUpdate) {
                    hasPendingUpdate = false;
                    int pendingMarker = pendingTargetIndex;
                    pendingTargetIndex = -1;
                    // A target queued during the jump is dropped if the user has started
                    // scrolling.
                    if (!callback.isUserScrolling()) callback.onRecomputeAndScroll(pendingMarker);
                }
            }
        });
        animator.start();
    }

    /** Index of the row that is {@code view} or directly contains it, or -1. */
    private static int indexOfRow(List<View> rows, View view) {
        for (int i = 0; i < rows.size(); i++) {
            View row = rows.get(i);
            // Only direct children of a row are matched, not deeper descendants.
            if (row == view || row instanceof ViewGroup && ((ViewGroup) row).indexOfChild(view) >= 0) {
                return i;
            }
        }
        return -1;
    }

    /** Row index of {@code view}, falling back to {@code fallbackIdx} clamped to the row range. */
    private static int resolveRowIndex(List<View> rows, View view, int fallbackIdx) {
        int size = rows.size();
        if (size == 0) return -1;
        int idx = view != null ? indexOfRow(rows, view) : -1;
        if (idx >= 0) return idx;
        // Example: with 10 rows, a fallback of 15 becomes 9 and -1 becomes 0. An empty list
        // returns -1 above.
        return Math.max(0, Math.min(fallbackIdx, size - 1));
    }

    /** Motion state of one row or line: last placed top and the active spring layers. */
    public static final class LyricsItemFlip {
        float lastTop = Float.NaN;
        long seenShiftSeq = 0L;
        final List<FlipLayer> layers = new ArrayList<>(4);

        /** Sum of the active layers' translations; finished layers are dropped. */
        public float translation(float now) {
            if (layers.isEmpty()) return 0f;
            float sum = 0f;
            // Iterates backwards so removing a finished layer does not skip the next one.
            for (int i = layers.size() - 1; i >= 0; i--) {
                FlipLayer layer = layers.get(i);
                if (layer.isDone(now)) {
                    layers.remove(i);
                } else {
                    sum += layer.translation(now);
                }
            }
            return sum;
        }

        public boolean hasActiveLayers(float now) {
            if (layers.isEmpty()) return false;
            for (int i = layers.size() - 1; i >= 0; i--) {
                if (layers.get(i).isDone(now)) {
                    layers.remove(i);
                }
            }
            return !layers.isEmpty();
        }

        public void reset(float lastTop) {
            this.lastTop = lastTop;
            layers.clear();
        }

        /**
         * Adds a layer; a positive {@code delayMs} waits before the spring starts, a negative
         * one skips into the spring.
         */
        private void add(float now, float offset, float delayMs, SpringEasing.LyricsSpring spring) {
            if (Math.abs(offset) < MIN_FLIP_DISTANCE_PX) return;
            // A negative delay becomes skip time into the spring and a positive one becomes wait
            // time. Example: -100 gives skip 100 and wait 0; 200 gives skip 0 and wait 200.
            float skipMs = Math.max(0f, 0f - delayMs);
            float waitMs = Math.max(0f, delayMs - 0f);
            float totalMs = spring.totalMs;
            // If the skip reaches past the spring's length, the layer would already be finished,
            // so none is added.
            if (skipMs >= totalMs) return;
            // At least 1 ms, so progress() never divides by zero.
            float remainingMs = Math.max(1f, totalMs - skipMs);
            layers.add(new FlipLayer(offset, now, waitMs, remainingMs, skipMs, spring));
        }

        /**
         * Replaces all layers by one spring that starts from the current translation plus
         * {@code offset}; the delay never exceeds the longest wait still pending.
         */
        public void replaceWithSingleSpring(float now, float offset, float delayMs, SpringEasing.LyricsSpring spring) {
            // The current visible offset is folded into the new spring, so replacing the layers
            // causes no visible jump. Example: 12 px still showing plus a new 30 px gives one 42
            // px layer.
            float total = offset + translation(now);
            if (!layers.isEmpty()) {
                float pendingWait = 0f;
                for (int i = 0; i < layers.size(); i++) {
                    FlipLayer layer = layers.get(i);
                    float elapsed = now - layer.startMs;
                    if (elapsed < layer.waitMs) {
                        pendingWait = Math.max(pendingWait, layer.waitMs - elapsed);
                    }
                }
                // The new delay never exceeds the longest wait still pending. If no layer is still
                // waiting, it drops to 0 and an already moving row continues at once.
                delayMs = Math.min(delayMs, pendingWait);
            }
            layers.clear();
            if (Math.abs(total) < MIN_FLIP_DISTANCE_PX) return;
            add(now, total, delayMs, spring);
        }
    }

    /** One spring displacement that decays from {@code offset} to zero. */
    public record FlipLayer(float offset, float startMs, float waitMs, float remainingMs, float skipMs,
                            SpringEasing.LyricsSpring spring) {

        public float progress(float now) {
            float elapsed = now - startMs;
            // While waiting, progress stays 0, so the full offset is held until the stagger delay
            // has passed.
            if (elapsed <= waitMs) return 0f;
            float running = elapsed - waitMs;
            if (running >= remainingMs) return 1f;
            float fraction = running / Math.max(1f, remainingMs);
            // spring.value is given the absolute time into the spring, including the skip, and its
            // result is used as progress; translation is offset * (1 - progress).
            return spring.value(skipMs + fraction * remainingMs);
        }

        public boolean isDone(float now) {
            return now - startMs >= waitMs + remainingMs;
        }

        public float translation(float now) {
            return offset * (1f - progress(now));
        }
    }

    public interface Callback {
        int computeReflowScrollTarget(View row);

        boolean isUserScrolling();

        void onRecomputeAndScroll(int pendingTargetIndex);

        void setProgrammaticScrolling(boolean programmatic);
    }
}
