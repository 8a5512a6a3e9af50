// Stands in for the host app's class WatchHistory.
package unnamed;

public class WatchHistory {
}
