// Stands in for the host app's class HubSettings.
package unnamed;

public class HubSettings {
}
