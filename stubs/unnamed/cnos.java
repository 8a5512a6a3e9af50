// Stands in for the host's Optional helpers: a holds the value or null.
package unnamed;

public class cnos {
    public static Object a(j$.util.Optional a0) { return a0.isPresent() ? a0.get() : null; }
}
