// Stands in for the host app's class RecentFeedAdapter.
package unnamed;

public class RecentFeedAdapter {
}
