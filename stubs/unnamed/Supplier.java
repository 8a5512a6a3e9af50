// Stands in for the host app's class Supplier.
package unnamed;

public class Supplier {
    public Object create() { return null; }
    public Supplier(unnamed.ComponentFactory a0) { }
}
