// Stands in for the host app's class IndexedMap.
package unnamed;

public class IndexedMap {
    public static Object of(int a0, unnamed.PrimaryTransport a1, int a2, Object a3, int a4, Object a5) { return null; }
}
