// Stands in for the host app's class DeviceInfoSource.
package unnamed;

public class DeviceInfoSource {
}
