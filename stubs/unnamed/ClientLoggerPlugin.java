// Stands in for the host app's class ClientLoggerPlugin.
package unnamed;

public class ClientLoggerPlugin {
}
