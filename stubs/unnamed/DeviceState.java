// Stands in for the host app's class DeviceState.
package unnamed;

public class DeviceState {
}
