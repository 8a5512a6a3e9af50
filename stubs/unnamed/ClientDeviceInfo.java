// Stands in for the host app's class ClientDeviceInfo.
package unnamed;

public class ClientDeviceInfo {
    public static unnamed.ClientDeviceInfo EXTENSION;
}
