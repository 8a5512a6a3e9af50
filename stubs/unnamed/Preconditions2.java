// Stands in for the host app's class Preconditions2.
package unnamed;

public class Preconditions2 {
    public static void checkState(boolean a0, java.lang.String a1, Object[] a2) { }
    public static void checkState(boolean a0, java.lang.String a1, java.lang.String a2) { }
}
