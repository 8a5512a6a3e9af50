package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Tints drawables supplied by an IconStyleProvider. */
public final class DrawableTinter {
  /**
   * Returns the icon's drawable, mutated and tinted with the color resolved from
   * fallbackColorResId, or null if the provider has no drawable for the icon.
   *
   * @param context Context to retrieve the color and the icon drawable.
   * @param icon IconSpec to retrieve the drawable.
   * @param fallbackColorResId The color resource used to tint the drawable.
   * @return The tinted Drawable, or null.
   */
  public static Drawable tintDrawable(
      Context context, IconSpec icon, int fallbackColorResId, IconStyleProvider iconStyleProvider) {
    // throw null raises NullPointerException, so a null context or provider fails before any color
    // is resolved.
    if (context == null) {
      throw null;
    }
    if (iconStyleProvider == null) {
      throw null;
    }
    int color = ThemeUtils.resolveColor(context, fallbackColorResId);
    Drawable drawable = iconStyleProvider.getTintedDrawable(context, icon);
    if (drawable != null) {
      // mutate() gives this drawable its own state, so the tint does not reach other drawables
      // sharing the same constant state.
      drawable = drawable.mutate();
      // A null result from mutate() throws NullPointerException rather than returning an untinted
      // drawable.
      if (drawable == null) {
        throw null;
      }
      drawable.setTint(color);
    }
    return drawable;
  }
}
