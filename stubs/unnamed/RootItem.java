// Stands in for the host app's class RootItem: a media client's browse root, with its root id.
package unnamed;

public class RootItem {
    private final MediaId rootId;

    public RootItem() { this(null); }

    public RootItem(MediaId rootId) { this.rootId = rootId; }

    public boolean allowsDownloaded() { return false; }
    public boolean allowsSideloaded() { return false; }
    public unnamed.MediaId getRootId() { return rootId; }
}
