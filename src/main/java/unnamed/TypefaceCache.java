/*
 * Bounded copy-on-write cache of derived typefaces keyed by weight, style and source face. Readers
 * scan the volatile array without locking. Writers lock, build a new array and swap the reference,
 * so a reader never sees a half-updated array.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Arrays;

public final class TypefaceCache {
    private final int maxSize;
    private volatile CacheEntry[] entries;

    private static final boolean matchesEntry(CacheEntry entry, int i, int i2, Typeface typeface) {
        // The source face is compared by reference, not by equals.
        return entry.weight == i && entry.style == i2 && entry.source == typeface && Objects2.areEqual(null, null);
    }

    public TypefaceCache(int i) {
        this.maxSize = i;
        this.entries = new CacheEntry[0];
    }

    public final void clear() {
        synchronized(this) {
            this.entries = new CacheEntry[0];
        }
    }

    public final Typeface get(int i, int i2, Typeface typeface) {
        // A null source throws here before the scan.
        typeface.getClass();
        for (CacheEntry cacheEntry : this.entries) {
            if (matchesEntry(cacheEntry, i, i2, typeface)) {
                return cacheEntry.result;
            }
        }
        return null;
    }

    public final void put(int i, int i2, Typeface source, Typeface result) {
        CacheEntry[] oldEntries;
        CacheEntry[] newEntries;
        synchronized(this) {
            oldEntries = this.entries;
            int length = oldEntries.length;
            int i3 = 0;
            while (i3 < length) {
                if (matchesEntry(oldEntries[i3], i, i2, source)) {
                    // An existing key keeps its first result, and the new one is dropped.
                    return;
                }
                i3++;
            }
            CacheEntry newEntry = new CacheEntry(i, i2, source, result);
            int maxSize = this.maxSize;
            // Example with maxSize 4 and entries A, B, C, D: adding E gives B, C, D, E. With
            // maxSize 0 the array stays empty.
            if (length >= maxSize) {
                // Full: drop the oldest entry and append the new one at the end
                newEntries = new CacheEntry[maxSize];
                for (int i4 = 0; i4 < maxSize; i4++) {
                    newEntries[i4] = (i4 < maxSize - 1) ? oldEntries[i4 + 1] : newEntry;
                }
            } else {
                newEntries = Arrays.copyOf(oldEntries, length + 1);
                newEntries[length] = newEntry;
            }
            this.entries = newEntries;
        }
    }
}
