// Stands in for the host's collection helpers: h is a collection's size (else 10), g throws an index overflow.
package unnamed;

public class cnix {
    public static int h(Iterable a0) { return a0 instanceof java.util.Collection ? ((java.util.Collection) a0).size() : 10; }
    public static void g() { throw new ArithmeticException("Index overflow has happened."); }
    public static boolean L(java.util.Set a0, java.lang.String a1) { return a0.contains(a1); }
}
