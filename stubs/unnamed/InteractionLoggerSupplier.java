// Stands in for the host app's class InteractionLoggerSupplier.
package unnamed;

public class InteractionLoggerSupplier implements unnamed.bjzl {
    public InteractionLoggerSupplier(unnamed.InteractionLoggerHolder a0) { }
    public Object hC() { return null; }
}
