/*
 * Fallback source for every weight except 700: getTypeface asks the owner's bold source with bold
 * allowed and returns the owner's defaultTypeface when that yields null. The bold flag passed in
 * is ignored, and no fallback typeface is reported.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class DelegatingFontSource implements FontSource {
    public final YouTubeSansFontProvider owner;

    public DelegatingFontSource(YouTubeSansFontProvider owner) {
        this.owner = owner;
    }

    @Override
    public final Typeface getFallbackTypeface() {
        return null;
    }

    @Override
    public final Typeface getTypeface(Context context) {
        Typeface boldTf = owner.getDefaultSource().getTypefaceOrFallback(context, true);
        return boldTf != null ? boldTf : owner.defaultTypeface;
    }

    @Override
    public final Typeface getTypefaceOrFallback(Context context, boolean allowBold) {
        return getTypeface(context);
    }
}
