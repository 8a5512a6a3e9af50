// Stands in for the host app's class MediaItemFactory.
package unnamed;

public class MediaItemFactory {
    public unnamed.ProtoMessage createRootProto(unnamed.RootItem a0) { return null; }
    public unnamed.MediaItemProto createPrimaryItem(unnamed.RootItem a0) { return null; }
    public unnamed.MediaItemProto createSecondaryItem(unnamed.RootItem a0) { return null; }
    public android.support.v4.media.MediaBrowserCompat$MediaItem fromInfo(unnamed.MediaItemInfo a0) { return null; }
}
