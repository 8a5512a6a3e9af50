// Stands in for the desugar runtime's j$.util.Objects (hands on to java.util.Objects).
package j$.util;

public final class Objects {
    public static boolean isNull(Object o) { return java.util.Objects.isNull(o); }

    public static boolean equals(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static int hashCode(Object o) { return java.util.Objects.hashCode(o); }
    public static java.lang.String requireNonNullElse(Object a0, java.lang.String a1) { return null; }
}
