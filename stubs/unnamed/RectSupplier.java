// Stands in for the host app's class RectSupplier.
package unnamed;

public interface RectSupplier {
    java.lang.Object get();
    // The same value under the name some callers use.
    default Object hC() { return get(); }
}
