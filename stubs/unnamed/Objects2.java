// Stands in for the host app's Objects2.
package unnamed;

import java.util.Objects;

public class Objects2 {
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean equal(Object a0, Object a1) { return Objects.equals(a0, a1); }
}
