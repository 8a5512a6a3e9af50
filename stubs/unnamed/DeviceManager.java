// Stands in for the host app's class DeviceManager.
package unnamed;

public class DeviceManager {
}
