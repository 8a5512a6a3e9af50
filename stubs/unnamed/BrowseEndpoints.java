// Stands in for the host app's browse endpoint helpers: whether an endpoint is gated, and unlocked.
package unnamed;

public class BrowseEndpoints {
    public static boolean isGated(unnamed.BrowseEndpoint a0) { return a0.gated; }
    public static boolean isUnlocked(unnamed.BrowseEndpoint a0) { return a0.unlocked; }
}
