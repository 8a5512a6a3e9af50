// Stands in for the host app's class DeviceProfile.
package unnamed;

public class DeviceProfile {
    public DeviceProfile(unnamed.DeviceState a0, unnamed.DisplayMetricsSource a1) { }
}
