// Stands in for the host app's class DeviceSettings.
package unnamed;

public class DeviceSettings {
}
