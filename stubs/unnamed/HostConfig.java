// Stands in for the host app's class HostConfig.
package unnamed;

public class HostConfig {
}
