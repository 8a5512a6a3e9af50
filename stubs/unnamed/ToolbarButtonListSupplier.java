// Stands in for the host app's class ToolbarButtonListSupplier.
package unnamed;

public class ToolbarButtonListSupplier implements java.util.function.Supplier {
    public Object get() { return new java.util.ArrayList(); }
}
