// Stands in for the host app's typeface cache entry.
package unnamed;

import android.graphics.Typeface;

public class CacheEntry {
    public final int weight;
    public final int style;
    public final Typeface source;
    public final Typeface result;

    public CacheEntry(int weight, int style, Typeface source, Typeface result) {
        this.weight = weight;
        this.style = style;
        this.source = source;
        this.result = result;
    }
}
