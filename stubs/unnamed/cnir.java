// Stands in for the host app's class cnir.
package unnamed;

public class cnir {
    public static java.util.Set o(Object[] a0) { return new java.util.LinkedHashSet(java.util.Arrays.asList(a0)); }
}
