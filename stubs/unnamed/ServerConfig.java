// Stands in for the host app's class ServerConfig.
package unnamed;

public class ServerConfig {
}
