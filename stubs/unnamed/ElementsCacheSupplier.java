// Stands in for the host app's class ElementsCacheSupplier.
package unnamed;

public class ElementsCacheSupplier {
    public ElementsCacheSupplier(android.content.Context a0) { }
}
