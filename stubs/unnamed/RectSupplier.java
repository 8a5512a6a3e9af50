// Stands in for the host app's class RectSupplier.
package unnamed;

public interface RectSupplier {
    java.lang.Object get();
}
