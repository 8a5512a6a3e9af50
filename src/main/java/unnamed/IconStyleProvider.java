package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * getColorOverride returns a boxed Integer, unlike the two color getters, so callers should handle
 * null.
 */
public interface IconStyleProvider {
  /** Returns Drawable for given IconSpec. */
  Drawable getDrawable(Context context, IconSpec iconSpec);

  /** Returns Drawable for given IconSpec, used for tinting. */
  Drawable getTintedDrawable(Context context, IconSpec iconSpec);

  /** Returns primary color from IconSpec. */
  int getPrimaryColor(IconSpec iconSpec);

  /** Returns secondary color from IconSpec. */
  int getSecondaryColor(IconSpec iconSpec);

  /** Returns color override from IconSpec. */
  Integer getColorOverride(IconSpec iconSpec);

  /** Returns Drawable for an icon type; the editor's toolbar asks by type. */
  default Drawable getDrawable(Context context, IconType iconType) {
    IconSpec iconSpec = new IconSpec();
    iconSpec.iconType = iconType.ordinal();
    return getDrawable(context, iconSpec);
  }

  /** Returns the drawable resource of an icon type; none is known here. */
  default int getResourceId(IconType iconType) {
    return 0;
  }

  /** Returns the drawable resource of an icon type (the widget's name for getResourceId). */
  default int getIconResId(IconType iconType) {
    return getResourceId(iconType);
  }
}
