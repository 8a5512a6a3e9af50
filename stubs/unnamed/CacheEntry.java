// Stands in for the host app's class CacheEntry.
package unnamed;

public class CacheEntry {
    public int weight;
    public int style;
    public Object source;
    public android.graphics.Typeface result;
    public CacheEntry(int a0, int a1, Object a2, Object a3) { }
    public CacheEntry() { }
}
