// Stands in for the host app's class AssetStream.
package unnamed;

public class AssetStream {
    public static void of(Object a0, Object a1, Object a2, Object a3) { }
    public boolean contains(Object item) { return items.contains(item); }

    private final java.util.Set items = new java.util.HashSet();

    public static AssetStream of(Object... items) {
        AssetStream stream = new AssetStream();
        stream.items.addAll(java.util.Arrays.asList(items));
        return stream;
    }
}
