// Stands in for the host app's class DeviceNameSupplier.
package unnamed;

public class DeviceNameSupplier implements java.util.function.Supplier {
    public DeviceNameSupplier(android.content.Context a0) { }
    public Object get() { return null; }
}
