// Stands in for the desugar runtime's Comparator static-method helpers (hands on to java.util.Comparator).
package j$.util;

public class Comparator$_CC {
    public static java.util.Comparator comparingInt(java.util.function.ToIntFunction a0) { return java.util.Comparator.comparingInt(a0); }
    public static java.util.Comparator naturalOrder() { return java.util.Comparator.naturalOrder(); }
}
