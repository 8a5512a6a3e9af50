// Stands in for the host app's class RootItem.
package unnamed;

public class RootItem {
    public boolean allowsDownloaded() { return false; }
    public boolean allowsSideloaded() { return false; }
    public unnamed.MediaId getRootId() { return null; }
}
