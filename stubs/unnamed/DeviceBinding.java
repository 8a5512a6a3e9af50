// Stands in for the host app's class DeviceBinding.
package unnamed;

public class DeviceBinding {
    public DeviceBinding(unnamed.BindingSupport a0, unnamed.DeviceInfo a1) { }
}
