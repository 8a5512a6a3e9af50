// Stands in for the host app's immutable set (named bkgg), kept in insertion order.
package unnamed;

public class bkgg extends java.util.LinkedHashSet {
    /** A set of the two values. */
    public static unnamed.bkgg q(Object a0, Object a1) {
        unnamed.bkgg set = new unnamed.bkgg();
        set.add(a0);
        set.add(a1);
        return set;
    }
    public static unnamed.bkgg n(java.util.List a0) {
        unnamed.bkgg set = new unnamed.bkgg();
        set.addAll(a0);
        return set;
    }
}
