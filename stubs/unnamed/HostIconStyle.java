// Stands in for the host app's icon style provider (plain: no icon drawable or colour is known here).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class HostIconStyle implements IconStyleProvider {
    @Override public Drawable getDrawable(Context context, IconSpec iconSpec) { return null; }
    @Override public Drawable getTintedDrawable(Context context, IconSpec iconSpec) { return null; }
    @Override public int getPrimaryColor(IconSpec iconSpec) { return 0; }
    @Override public int getSecondaryColor(IconSpec iconSpec) { return 0; }
    @Override public Integer getColorOverride(IconSpec iconSpec) { return null; }
}
