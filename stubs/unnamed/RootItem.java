// Stands in for the host app's class RootItem: a media client's browse root, with its root id and whether it shows downloaded and sideloaded content.
package unnamed;

public class RootItem {
    private final MediaId rootId;
    private final boolean downloaded;
    private final boolean sideloaded;

    public RootItem() { this(null); }

    public RootItem(MediaId rootId) { this(rootId, false, false); }

    public RootItem(MediaId rootId, boolean downloaded, boolean sideloaded) {
        this.rootId = rootId;
        this.downloaded = downloaded;
        this.sideloaded = sideloaded;
    }

    public boolean allowsDownloaded() { return downloaded; }
    public boolean allowsSideloaded() { return sideloaded; }
    public unnamed.MediaId getRootId() { return rootId; }
}
