// Stands in for the host app's class DefaultWatchNextOptionsBuilder.
package unnamed;

public class DefaultWatchNextOptionsBuilder extends unnamed.WatchNextOptionsBuilder {
}
