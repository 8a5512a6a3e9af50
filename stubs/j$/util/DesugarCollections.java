// Stands in for the desugar runtime's j$.util.DesugarCollections, handing on to java.util.Collections.
package j$.util;

public class DesugarCollections {
    public static java.util.Map unmodifiableMap(java.util.Map a0) { return java.util.Collections.unmodifiableMap(a0); }
    public static java.util.Set synchronizedSet(java.util.Set a0) { return java.util.Collections.synchronizedSet(a0); }
    public static Object unmodifiableList(java.util.List a0) { return null; }
    public static java.util.Set unmodifiableSet(java.util.HashSet a0) { return null; }
}
