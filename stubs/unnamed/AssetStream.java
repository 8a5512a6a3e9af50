// Stands in for the host app's class AssetStream (an immutable set).
package unnamed;

public class AssetStream extends java.util.LinkedHashSet {
    public static void of(Object a0, Object a1, Object a2, Object a3) { }

    public static AssetStream of(Object... items) {
        AssetStream stream = new AssetStream();
        stream.addAll(java.util.Arrays.asList(items));
        return stream;
    }

    public static Object copyOf(Object a0) { return null; }
}
