// Stands in for the host app's class LayoutWatcherConfig.
package unnamed;

public class LayoutWatcherConfig {
}
