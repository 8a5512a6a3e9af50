package unnamed;

import android.support.v7.widget.AppCompatTextView;

/** Forwards text size changes to the wrapped text view. */
public final class ro extends rn {

  final AppCompatTextView c;

  public ro(AppCompatTextView textView) {
    super(textView);
    this.c = textView;
  }

  /**
   * Forwards both arguments unchanged to AppCompatTextView.j, together with the wrapped view.
   */
  @Override
  public void c(int autoSizeTextType, float textSize) {
    AppCompatTextView.j(c, autoSizeTextType, textSize);
  }
}
