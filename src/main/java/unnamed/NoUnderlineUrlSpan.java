package unnamed;

import android.text.TextPaint;
import android.text.style.URLSpan;

/** Url span that has no underline on the text. */
final class NoUnderlineUrlSpan extends URLSpan {
  public NoUnderlineUrlSpan(String url) {
    super(url);
  }

  @Override
  public void updateDrawState(TextPaint textPaint) {
    super.updateDrawState(textPaint);
    // Must come after super, because super sets the link style, including the underline.
    textPaint.setUnderlineText(false);
  }
}
