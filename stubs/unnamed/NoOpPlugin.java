// Stands in for the host app's class NoOpPlugin.
package unnamed;

public class NoOpPlugin {
}
