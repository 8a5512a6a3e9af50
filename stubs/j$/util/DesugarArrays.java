// Stands in for j$.util.DesugarArrays.
package j$.util;

public class DesugarArrays {
    public static j$.util.stream.Stream stream(Object[] a0) { return j$.util.stream.Stream.wrap(java.util.Arrays.stream(a0)); }
}
