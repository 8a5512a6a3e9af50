/*
 * Adapts a ClickableSpan to the SpanWrapperBase type: clicks are forwarded to the wrapped span,
 * while drawing is set here by turning off underlining.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Wraps a ClickableSpan to make it look like a {@link SpanWrapperBase}.
 */
final class ClickableSpanWrapper extends SpanWrapperBase {
    private final ClickableSpan span;

    public ClickableSpanWrapper(final ClickableSpan span) {
        this.span = span;
    }

    @Override
    public boolean consumeClick(final View widget) {
        throw null;
    }

    @Override
    public void onClick(final View widget) {
        span.onClick(widget);
    }

    @Override
    public void updateDrawState(final TextPaint ds) {
        // The wrapped span is not consulted for drawing, so text under this wrapper is drawn
        // without underline.
        ds.setUnderlineText(false);
    }
}
