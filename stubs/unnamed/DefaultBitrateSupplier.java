// Stands in for the host app's class DefaultBitrateSupplier.
package unnamed;

public class DefaultBitrateSupplier implements unnamed.bjzl {
    public Object hC() { return null; }
}
