// Stands in for the host app's class DefaultBatteryConfigurationsProvider.
package unnamed;

public class DefaultBatteryConfigurationsProvider {
}
