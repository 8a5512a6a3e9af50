// Stands in for the host app's class AssetStream (an immutable set).
package unnamed;

public class AssetStream extends java.util.LinkedHashSet {

    public static AssetStream of(Object... items) {
        AssetStream stream = new AssetStream();
        stream.addAll(java.util.Arrays.asList(items));
        return stream;
    }

    public static Object copyOf(Object a0) { return null; }
    public static unnamed.IdCollector collectorWithExpectedSize(int a0) { return null; }
    public static Object empty() { return null; }
    public static unnamed.AssetStream ofTriple(java.lang.Class a0, java.lang.Class a1, java.lang.Class a2) { return null; }
    public static Object ofMany(unnamed.StoreListener a0, unnamed.StoreListener a1, unnamed.StoreListener a2, unnamed.StoreListener a3, unnamed.StoreListener a4, unnamed.StoreListener a5, unnamed.StoreListener[] a6) { return null; }
    public static Object ofPair(unnamed.StartupListener a0, unnamed.StartupListener a1) { return null; }
}
