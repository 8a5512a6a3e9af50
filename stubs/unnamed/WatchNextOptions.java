// Stands in for the host app's class WatchNextOptions.
package unnamed;

public class WatchNextOptions {
}
