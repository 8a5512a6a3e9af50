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
    public static unnamed.bkgg n(java.util.Collection a0) {
        unnamed.bkgg set = new unnamed.bkgg();
        set.addAll(a0);
        return set;
    }
    public static unnamed.bkge i(int a0) { return null; }
    /** A set of the three values, in order. */
    public static unnamed.bkgg r(Object a0, Object a1, Object a2) {
        unnamed.bkgg set = new unnamed.bkgg();
        java.util.Collections.addAll(set, a0, a1, a2);
        return set;
    }
    /** A set of the four values, in order. */
    public static unnamed.bkgg s(Object a0, Object a1, Object a2, Object a3) {
        unnamed.bkgg set = new unnamed.bkgg();
        java.util.Collections.addAll(set, a0, a1, a2, a3);
        return set;
    }
    /** A set of the six values and the rest, in order. */
    public static unnamed.bkgg u(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object[] rest) {
        unnamed.bkgg set = new unnamed.bkgg();
        java.util.Collections.addAll(set, a0, a1, a2, a3, a4, a5);
        java.util.Collections.addAll(set, rest);
        return set;
    }
    /** A set of the values, in order. */
    public static unnamed.bkgg u(Object... values) {
        unnamed.bkgg set = new unnamed.bkgg();
        java.util.Collections.addAll(set, values);
        return set;
    }
}
