// Stands in for the host app's class DeviceBinder.
package unnamed;

public class DeviceBinder {
    public DeviceBinder(android.content.Context a0, unnamed.DeviceBinding a1) { }
}
