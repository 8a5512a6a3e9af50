// Stands in for the host app's class ConnectionSettings.
package unnamed;

public class ConnectionSettings {
}
