// Stands in for the host app's ResourceFontSource: a font resource, loaded once, with a fallback source when it can't load.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

/**
 * Caches the resource font once loaded; a missing font returns null uncached, so
 * getTypefaceOrFallback caches the fallback's font instead.
 */
public class ResourceFontSource implements FontSource {
    private final int resId;
    private final FontSource fallback;
    private volatile Typeface typeface;
    private volatile Typeface fallbackTypeface;

    public ResourceFontSource(int resId, FontSource fallback, Object fontConfig, Object runtime, Object settings) {
        this.resId = resId;
        this.fallback = fallback;
    }

    @Override
    public Typeface getFallbackTypeface() { return fallbackTypeface; }

    @Override
    public Typeface getTypeface(Context context) {
        if (typeface == null) {
            try {
                typeface = context.getResources().getFont(resId);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }
        return typeface;
    }

    @Override
    public Typeface getTypefaceOrFallback(Context context, boolean allowBold) {
        Typeface own = getTypeface(context);
        if (own != null) {
            return own;
        }
        if (fallbackTypeface == null) {
            fallbackTypeface = fallback.getTypefaceOrFallback(context, allowBold);
        }
        return fallbackTypeface;
    }
}
