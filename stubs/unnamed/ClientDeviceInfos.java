// Stands in for the host app's class ClientDeviceInfos.
package unnamed;

public class ClientDeviceInfos {
    public static Object fromContext(android.content.Context a0) { return null; }
}
