/*
 * Fallback source for the weight-700 resource: whatever the context or bold flag, it returns the
 * owner's defaultTypeface, and it reports no fallback typeface of its own by returning null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class DefaultBoldSource implements FontSource {
    public final YouTubeSansFontProvider owner;

    public DefaultBoldSource(YouTubeSansFontProvider owner) {
        this.owner = owner;
    }

    @Override
    public final Typeface getFallbackTypeface() {
        return null;
    }

    @Override
    public final Typeface getTypeface(Context context) {
        return owner.defaultTypeface;
    }

    @Override
    public final Typeface getTypefaceOrFallback(Context context, boolean allowBold) {
        return getTypeface(context);
    }
}
