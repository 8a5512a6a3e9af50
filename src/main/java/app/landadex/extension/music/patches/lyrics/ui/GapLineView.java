package app.landadex.extension.music.patches.lyrics.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import app.landadex.extension.music.patches.lyrics.LyricsManager;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.ui.Dim;

/**
 * Row placed between lyric lines for an instrumental gap. Three dots fill in turn across the gap,
 * with expand and exit animations, and height changes are reported to the scroll engine so
 * scrolling can account for them.
 */
@SuppressLint("ViewConstructor")
final class GapLineView extends View {

    static final float TARGET_HEIGHT_DP = 38f;

    static final long LYRICS_GAP_START_LAG_MS = 310L;

    static final long GAP_EXIT_DURATION_MS = 800L;

    private static final int GAP_ENDED_MS = 800;

    // Upper limit of the gap exit animation; its timeline is scaled to this length.
    private static final long GAP_CLOSE_MS = 850L;

    private static final float INTERVAL_DOT_RADIUS_DP = 5f;

    private static final float INTERVAL_DOT_GAP_DP = 8f;

    private static final long GAP_SHOW_DELAY_MS = 300L;

    /**
     * The dots fill between startMs and endMs. The exit animation plays only while the position is
     * between endMs and nextStartMs.
     */
    public static final record GapInterval(long startMs, long endMs, long nextStartMs,
                                                    int beforeLineIndex, boolean isRightAligned,
                                                    boolean isCentered, boolean isRtl) {}

    private static final int INTERVAL_PRIMARY_ALPHA = 255;
    private static final int INTERVAL_SECONDARY_ALPHA = 85;

    private static final int GAP_FADE_MS = 200;
    private static final long GAP_HIDE_FADE_DELAY_MS = GAP_SHOW_DELAY_MS + GAP_FADE_MS;

    private static final TimeInterpolator GAP_EASE = LyricsViewSupport.EASE;

    private final GapInterval interval;
    private LyricsScrollEngine scrollEngine;
    private int lastReportedLayoutH = 0;
    private int committedLayoutH = 0;

    private ValueAnimator expandAnimator;
    private ValueAnimator exitAnimator;

    private boolean isActive = false;
    private boolean isOpen = false;
    private boolean isExiting = false;

    private float groupScale = 0f;
    private float groupAlpha = 0f;

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GapLineView(Context context, GapInterval interval) {
        super(context);
        this.interval = interval;
    }

    public void setScrollEngine(LyricsScrollEngine scrollEngine) {
        this.scrollEngine = scrollEngine;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        destroy();
    }

    public GapInterval getInterval() { return interval; }

    /**
     * Height reported to the scroll engine minus the height the last layout pass committed. It is
     * non-zero while a reported change has not yet been laid out.
     */
    public int getPendingLayoutDelta() { return lastReportedLayoutH - committedLayoutH; }

    public void hide() { resetImmediate(); }

    public void updateState(long posMs, boolean shouldBeActive) {
        if (shouldBeActive) {
            if (exitAnimator != null && exitAnimator.isRunning()) { exitAnimator.cancel(); exitAnimator = null; }
            if (!isActive) { isActive = true; startExpandAnimation(); }
            invalidate();
        } else {
            if (isActive) {
                isActive = false;
                if (expandAnimator != null && expandAnimator.isRunning()) { expandAnimator.cancel(); expandAnimator = null; }
                // Exit only plays when the position has reached the tail of the gap. Any other
                // deactivation, such as a seek, collapses the row at once.
                if (posMs >= interval.endMs() && posMs < interval.nextStartMs()) startExitAnimation();
                else resetImmediate();
                return;
            }
            if (exitAnimator != null && exitAnimator.isRunning()) {
                // A running exit is left alone unless the position jumps outside
                // startMs..nextStartMs.
                if (isOutsideBreak(posMs)) resetImmediate();
                return;
            }
            if (isOpen && !isExiting && posMs >= interval.endMs() && posMs < interval.nextStartMs()) startExitAnimation();
            else if (isOpen && isOutsideBreak(posMs)) resetImmediate();
        }
    }

    private boolean isOutsideBreak(long posMs) {
        return posMs < interval.startMs() || posMs >= interval.nextStartMs();
    }

    private void startExpandAnimation() {
        if (expandAnimator != null) expandAnimator.cancel();
        if (exitAnimator != null) exitAnimator.cancel();
        // Flags are set after the cancels because a cancelled exit animator's end listener calls
        // resetImmediate.
        isOpen = true; isExiting = false;

        groupScale = 1f;
        // Captured so a restart from a partial fade continues from the current alpha instead of
        // snapping.
        final float startAlpha = groupAlpha;
        updateLayoutState();

        expandAnimator = ValueAnimator.ofFloat(0f, (float) (GAP_SHOW_DELAY_MS + GAP_FADE_MS));
        expandAnimator.setDuration((long) (GAP_SHOW_DELAY_MS + GAP_FADE_MS));
        expandAnimator.setInterpolator(new LinearInterpolator());

        expandAnimator.addUpdateListener(a -> {
            final float elapsed = (float) a.getAnimatedValue();
            // The first 300 ms hold at half scale. The next 200 ms ease scale 0.5 to 1 and alpha
            // to 1.
            if (elapsed < GAP_SHOW_DELAY_MS) {
                groupAlpha = startAlpha;
                groupScale = 0.5f;
            } else {
                final float p = Math.max(0f, Math.min(1f, (elapsed - GAP_SHOW_DELAY_MS) / GAP_FADE_MS));
                final float t = GAP_EASE.getInterpolation(p);
                groupAlpha = startAlpha + (1f - startAlpha) * t;
                groupScale = 0.5f + 0.5f * t;
            }
            invalidate();
        });

        expandAnimator.addListener(new AnimatorListenerAdapter() {
            @Override public void onAnimationEnd(Animator animation) {
                expandAnimator = null;
                groupScale = 1f; groupAlpha = 1f;
                invalidate();
            }
        });
        expandAnimator.start();
    }

    private void startExitAnimation() {
        if (expandAnimator != null) expandAnimator.cancel();
        if (exitAnimator != null) exitAnimator.cancel();
        isOpen = true; isExiting = true;
        // Without this, starting an exit from a nearly invisible state would animate nothing
        // visible.
        if (groupAlpha <= 0.05f) groupAlpha = 1f;

        updateLayoutState();
        final long remainingMs = Math.max(1L, interval.nextStartMs()
                - LyricsManager.getInstance().getPositionMs());
        // Duration is held to 800..850 ms. Example: 300 ms left gives 800 ms with clampScale
        // 850/800 = 1.0625; 2000 ms left gives 850 ms with scale 1. Elapsed always ends at 850, so
        // the timeline below runs to completion.
        final long authoritativeExitMs = Math.max(GAP_ENDED_MS, remainingMs);
        final long clampedExitMs = Math.min(GAP_CLOSE_MS, authoritativeExitMs);
        final float clampScale = GAP_CLOSE_MS / (float) clampedExitMs;
        exitAnimator = ValueAnimator.ofFloat(0f, (float) clampedExitMs);
        exitAnimator.setDuration(clampedExitMs);
        exitAnimator.setInterpolator(new LinearInterpolator());

        exitAnimator.addUpdateListener(a -> {
            final float elapsed = (float) a.getAnimatedValue() * clampScale;
            // Scale grows to 1.2 by 280 ms, then shrinks to 0 by 800 ms. Alpha holds at 1 until
            // 500 ms and fades out by 700 ms.
            if (elapsed <= 280f) {
                final float p = Math.max(0f, Math.min(1f, elapsed / 280f));
                groupScale = 1f + 0.2f * GAP_EASE.getInterpolation(p);
            } else if (elapsed <= 800f) {
                final float p = Math.max(0f, Math.min(1f, (elapsed - 280f) / 520f));
                groupScale = 1.2f * (1f - GAP_EASE.getInterpolation(p));
            } else groupScale = 0f;

            if (elapsed < 500f) groupAlpha = 1f;
            else if (elapsed <= 700f) {
                final float p = Math.max(0f, Math.min(1f, (elapsed - 500f) / 200f));
                groupAlpha = 1f - GAP_EASE.getInterpolation(p);
            } else groupAlpha = 0f;
            invalidate();
        });

        exitAnimator.addListener(new AnimatorListenerAdapter() {
            @Override public void onAnimationEnd(Animator a) {
                exitAnimator = null; resetImmediate();
            }
        });
        exitAnimator.start();
    }

    private void resetImmediate() {
        if (expandAnimator != null) { expandAnimator.cancel(); expandAnimator = null; }
        if (exitAnimator != null) { exitAnimator.cancel(); exitAnimator = null; }
        isActive = false; isOpen = false; isExiting = false;
        groupScale = 0f; groupAlpha = 0f;
        updateLayoutState();
        invalidate();
    }

    private void updateLayoutState() {
        final int targetH = Dim.dp(TARGET_HEIGHT_DP);
        final boolean longActiveGap = Settings.LYRICS_SPRING_SCROLL.get();

        // Only an open, non-exiting row counts toward scroll height. During exit the row keeps its
        // height so the dots stay drawable.
        final int reported = (isOpen && !isExiting) ? targetH : 0;
        final int height = (isOpen || isExiting) ? targetH : 0;
        // With spring scroll, a negative margin equal to the height cancels the row's space during
        // exit. Following lines close up while the dots finish animating.
        final int bottomMargin = (isOpen && isExiting && longActiveGap) ? -targetH : 0;

        if (lastReportedLayoutH != reported) {
            final int delta = reported - lastReportedLayoutH;
            lastReportedLayoutH = reported;
            if (scrollEngine != null) scrollEngine.recordLayoutShift(this, delta);
        }

        boolean lpChanged = false;
        final ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null) {
            if (lp.height != height) { lp.height = height; lpChanged = true; }
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                final ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) lp;
                if (mp.bottomMargin != bottomMargin) {
                    mp.bottomMargin = bottomMargin;
                    lpChanged = true;
                }
            }
        }

        // Set visible on every update so a row hidden from outside returns on the next state
        // change.
        if (getVisibility() != View.VISIBLE) { setVisibility(View.VISIBLE); lpChanged = true; }
        if (lpChanged) requestLayout();
    }

    public void destroy() {
        if (expandAnimator != null) expandAnimator.cancel();
        if (exitAnimator != null) exitAnimator.cancel();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        // The height spec is ignored, and the height follows only the open and exiting flags.
        int h = (isOpen || isExiting) ? Dim.dp(TARGET_HEIGHT_DP) : 0;
        setMeasuredDimension(w, h);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int bottomMargin = 0;
        final ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            bottomMargin = ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
        }
        // Includes the margin, so an exiting row with the negative margin commits 0, matching the
        // 0 it reported.
        committedLayoutH = Math.max(0, bottom - top + bottomMargin);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if ((!isOpen && !isExiting) || getHeight() <= 0 || groupAlpha <= 0f || groupScale <= 0f) return;

        final long pos = LyricsManager.getInstance().getPositionMs();
        final long dur = interval.endMs() - interval.startMs();
        if (dur <= 0) return;

        // The gap is split into thirds, and each dot fills over the last 70% of its third.
        // Example: a 3000 ms gap fills dot 0 at 300..1000, dot 1 at 1300..2000, and dot 2 at
        // 2300..3000 ms.
        final float intervalMs = dur / 3f;
        final float fillMs = intervalMs * 0.7f;
        final float galleryStartMs = intervalMs * 0.3f;

        // Idle breathing of the whole dot group while the gap is active.
        float idleScale = groupScale;
        if (isActive && !isExiting) {
            // 8 s cycle: scale eases from 1.10 down to 0.90 over 4 s, then back up.
            final long breathMod = Math.max(0L, pos - interval.startMs()) % 8000L;
            final float raw = breathMod < 4000L
                    ? 1.10f - 0.20f * GAP_EASE.getInterpolation(breathMod / 4000f)
                    : 0.90f + 0.20f * GAP_EASE.getInterpolation((breathMod - 4000L) / 4000f);
            idleScale = groupScale * raw;
        }

        final float dotRadius = Dim.dp(INTERVAL_DOT_RADIUS_DP);
        final float dotGap = Dim.dp(INTERVAL_DOT_GAP_DP);
        final float distance = dotRadius * 2f + dotGap;
        final float contentWidth = distance * 2f + dotRadius * 2f;
        final float breathingInset = Dim.dp(3f);
        final float gridInset = LyricsViewSupport.sectionDotInset(getContext());
        // The larger inset keeps breathing growth from clipping at the edge. Right alignment
        // mirrors the same inset from the right side.
        float startX = Math.max(breathingInset, gridInset);
        if (interval.isCentered()) {
            startX = (getWidth() - contentWidth) / 2f;
        } else if (interval.isRightAligned()) {
            startX = getWidth() - contentWidth - startX;
        }
        final float centerY = getHeight() * 0.38f;

        final int baseCol = LyricsColors.lineTextColor();
        final int cr = Color.red(baseCol), cg = Color.green(baseCol), cb = Color.blue(baseCol);

        canvas.save();
        canvas.scale(idleScale, idleScale, startX + contentWidth * 0.5f, centerY);

        for (int i = 0; i < 3; i++) {
            float dotAlpha, dotScale;
            final float dotStart = interval.startMs() + i * intervalMs + galleryStartMs;
            final float fillEnd = dotStart + fillMs;

            // Once exiting, every dot is drawn fully lit whatever the position.
            if (isExiting || pos >= fillEnd) {
                dotAlpha = INTERVAL_PRIMARY_ALPHA; dotScale = 1f;
            } else if (pos < dotStart) {
                dotAlpha = INTERVAL_SECONDARY_ALPHA; dotScale = 1f;
            } else {
                final float progress = Math.max(0f, Math.min(1f, (pos - dotStart) / Math.max(1f, fillMs)));
                final float eased = GAP_EASE.getInterpolation(progress);
                dotAlpha = INTERVAL_SECONDARY_ALPHA + (INTERVAL_PRIMARY_ALPHA - INTERVAL_SECONDARY_ALPHA) * eased;
                // Size peaks at 1.22x halfway through a dot's fill and returns to 1x when it
                // completes.
                final float pulse = (float) Math.sin(Math.PI * progress);
                dotScale = 1f + 0.22f * pulse;
            }

            dotPaint.setColor(Color.argb(
                    Math.max(0, Math.min(255, Math.round(dotAlpha * groupAlpha))), cr, cg, cb));
            // In RTL the first dot is the rightmost.
            final float cx = interval.isRtl()
                    ? startX + contentWidth - dotRadius - i * distance
                    : startX + dotRadius + i * distance;
            canvas.drawCircle(cx, centerY, dotScale * dotRadius, dotPaint);
        }
        canvas.restore();

        if (isActive || isExiting || (exitAnimator != null && exitAnimator.isRunning())) {
            // Frames are requested only during playback. While paused the dots stay still until
            // updateState or an animator invalidates again.
            if (LyricsManager.getInstance().isPlaying()) postInvalidateOnAnimation();
        }
    }
}
