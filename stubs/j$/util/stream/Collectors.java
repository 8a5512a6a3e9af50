// Stands in for j$.util.stream.Collectors.
package j$.util.stream;

public class Collectors {
    public static j$.util.stream.Collector toCollection(java.util.function.Supplier a0) { return null; }
}
