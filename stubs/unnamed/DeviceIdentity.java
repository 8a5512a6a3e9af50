// Stands in for the host app's class DeviceIdentity.
package unnamed;

public class DeviceIdentity {
}
