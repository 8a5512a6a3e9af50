// Stands in for the host app's class ReleaseFeed.
package unnamed;

public class ReleaseFeed {
}
