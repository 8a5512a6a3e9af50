// Stands in for the host app's class cnoe (Kotlin's equality intrinsic).
package unnamed;

public class cnoe {
    public static boolean b(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
}
