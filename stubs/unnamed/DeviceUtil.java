// Stands in for the host app's class DeviceUtil.
package unnamed;

public class DeviceUtil {
    public static boolean isTablet(android.content.Context a0) { return false; }
    public static boolean isTv(android.content.Context a0) { return false; }
}
