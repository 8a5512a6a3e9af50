// Stands in for the host app's class ListenerConfig.
package unnamed;

public class ListenerConfig {
}
