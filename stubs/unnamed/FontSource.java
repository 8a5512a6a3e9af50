// Stands in for the host app's FontSource.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public interface FontSource {
    /** The face this source fell back to, once its own failed to load; else null. */
    Typeface getFallbackTypeface();

    Typeface getTypeface(Context context);

    Typeface getTypefaceOrFallback(Context context, boolean allowBold);
}
