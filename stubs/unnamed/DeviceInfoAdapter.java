// Stands in for the host app's class DeviceInfoAdapter.
package unnamed;

public class DeviceInfoAdapter {
    public DeviceInfoAdapter(unnamed.DeviceInfo a0) { }
}
