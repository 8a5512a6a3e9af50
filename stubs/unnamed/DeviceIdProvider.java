// Stands in for the host app's class DeviceIdProvider.
package unnamed;

public class DeviceIdProvider {
}
