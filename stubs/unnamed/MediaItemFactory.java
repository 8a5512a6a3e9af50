// Stands in for the host app's class MediaItemFactory: a client root's item, and the two local containers' items, by the ids they have.
package unnamed;

public class MediaItemFactory {
    public unnamed.MediaItemProto createRootProto(unnamed.RootItem a0) { return item(a0.getRootId()); }
    public unnamed.MediaItemProto createPrimaryItem(unnamed.RootItem a0) { return item((MediaId) MediaId.ROOTS_BY_TYPE.get(ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED)); }
    public unnamed.MediaItemProto createSecondaryItem(unnamed.RootItem a0) { return item((MediaId) MediaId.ROOTS_BY_TYPE.get(ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED)); }
    public android.support.v4.media.MediaBrowserCompat$MediaItem fromInfo(unnamed.MediaItemInfo a0) { return null; }

    private static MediaItemProto item(MediaId id) {
        MediaItemProto item = new MediaItemProto();
        item.id = id.id;
        return item;
    }
}
