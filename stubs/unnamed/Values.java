// Stands in for the host app's class Values: the first of two values that is set.
package unnamed;

public class Values {
    public static Object firstNonNull(Object a0, Object a1) { return a0 != null ? a0 : a1; }
}
