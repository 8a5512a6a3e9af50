// Stands in for the host app's class FixedSet.
package unnamed;

public class FixedSet extends java.util.LinkedHashSet {
    public static unnamed.FixedSet empty() { return null; }
    public static unnamed.FixedSet of(java.lang.String a0, java.lang.String a1) {
        unnamed.FixedSet set = new unnamed.FixedSet();
        set.add(a0);
        set.add(a1);
        return set;
    }
    public static Object copyOf(Object a0) { return null; }
}
