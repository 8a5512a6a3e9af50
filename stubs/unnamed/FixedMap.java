// Stands in for the host app's class FixedMap.
package unnamed;

public class FixedMap {
    public static unnamed.FixedMap empty() { return null; }
    public static unnamed.FixedMap of(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static unnamed.FixedMap of(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
