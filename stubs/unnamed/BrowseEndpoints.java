// Stands in for the host app's class BrowseEndpoints.
package unnamed;

public class BrowseEndpoints {
    public static boolean isGated(unnamed.BrowseEndpoint a0) { return false; }
    public static boolean isUnlocked(unnamed.BrowseEndpoint a0) { return false; }
}
