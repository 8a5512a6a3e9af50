// Stands in for the host app's class ContextSupplier.
package unnamed;

public class ContextSupplier {
    public ContextSupplier(android.content.Context a0) { }
    public Object get() { return null; }
}
