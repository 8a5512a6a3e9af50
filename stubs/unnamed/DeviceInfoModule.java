// Stands in for the host app's class DeviceInfoModule.
package unnamed;

public class DeviceInfoModule {
    public static Object provideDeviceInfo(unnamed.DeviceInfoSource a0) { return null; }
}
