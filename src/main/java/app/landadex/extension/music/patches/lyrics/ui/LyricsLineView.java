package app.landadex.extension.music.patches.lyrics.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.TypedValue;
import android.widget.TextView;

import app.landadex.extension.shared.ui.Dim;

/**
 * One lyric line row, lit while it is the current line. Its text keeps an inner flip: when the
 * text's place inside the row changes, the text springs there instead of jumping.
 */
@SuppressLint({"ViewConstructor", "AppCompatCustomView"})
final class LyricsLineView extends TextView {
    private static final int DIM_ALPHA = 0x66;

    private final LyricsScrollEngine.LyricsItemFlip innerFlip = new LyricsScrollEngine.LyricsItemFlip();
    private float innerOffset;

    LyricsLineView(Context context, CharSequence text) {
        super(context);
        setText(text);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f);
        int inset = LyricsViewSupport.sectionDotInset(context);
        setPadding(inset, Dim.dp(6f), inset, Dim.dp(6f));
        setActive(false);
    }

    void setActive(boolean active) {
        int color = LyricsColors.lineTextColor();
        setTextColor(active ? color : (color & 0x00FFFFFF) | DIM_ALPHA << 24);
    }

    /** Top of the text inside the row. */
    private float innerTop() {
        return getTotalPaddingTop();
    }

    void resetInnerFlips() {
        innerFlip.reset(innerTop());
        innerOffset = 0f;
        invalidate();
    }

    /** Moves the text to its flip's offset now; returns whether the flip is still moving. */
    boolean updateInnerFlipTranslation(float nowMs) {
        float offset = innerFlip.translation(nowMs);
        if (offset != innerOffset) {
            innerOffset = offset;
            invalidate();
        }
        return innerFlip.hasActiveLayers(nowMs);
    }

    /** Reports the text's placed top to the engine, which may spring it; returns whether it moves. */
    boolean syncInnerFlip(LyricsScrollEngine engine, int rowIdx, boolean seekInProgress, float nowMs) {
        engine.onInnerPlaced(innerFlip, rowIdx, innerTop(), seekInProgress);
        return updateInnerFlipTranslation(nowMs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.translate(0f, innerOffset);
        super.onDraw(canvas);
        canvas.restore();
    }
}
