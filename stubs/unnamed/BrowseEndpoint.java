// Stands in for the host app's browse endpoint: gated or not, unlocked or not.
package unnamed;

public class BrowseEndpoint {
    public boolean gated;
    public boolean unlocked;
}
