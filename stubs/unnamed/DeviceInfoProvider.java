// Stands in for the host app's class DeviceInfoProvider.
package unnamed;

public class DeviceInfoProvider {
    public DeviceInfoProvider(Object a0, android.telephony.TelephonyManager a1, unnamed.DeviceSettings a2) { }
}
