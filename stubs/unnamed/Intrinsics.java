// Stands in for kotlin.jvm.internal.Intrinsics as the host app names it.
package unnamed;

public class Intrinsics {
    public static boolean areEqual(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
}
