// Stands in for the host app's MediaItemData (a media item's logging node): its children and parent, its logged screen and element, and the page type of a root item.
package unnamed;

public class MediaItemData {
    /** The page type of a source's root item, which shows its own screen; the others have none. */
    private static final int ROOT_PAGE = 320464;

    public unnamed.ExportRequest identifier = new ExportRequest();
    private final boolean root;
    private MediaItemData parent;

    public unnamed.VeContainer getContainer() { return (VeContainer) veState.entry; }
    public unnamed.VeScreen getScreen() { return (VeScreen) veState.screen; }
    public unnamed.VeType getRootType() { return root ? VeTypes.forId(ROOT_PAGE) : null; }
    private java.util.List children;

    public java.util.List getChildren() { return children; }
    public unnamed.MediaItemData getParent() { return parent; }
    public final java.util.concurrent.locks.Lock lock = new java.util.concurrent.locks.ReentrantLock();
    public static final unnamed.bkob logger = bkob.h("MediaItemData");
    public final unnamed.VeState veState = new VeState();
    public unnamed.TrackingData trackingProto;
    public unnamed.bnha trackingParams;
    public unnamed.ItemRenderer renderer;
    public unnamed.MediaItemData getLoggingParent() { return null; }
    public Object getRootScreen() { return veState.rootScreen; }
    public void setVisibility(int a0) { }
    public void i() { }
    public static unnamed.Logger3 LOGGER;
    public Object key;
    public void setChildren(java.util.List a0, unnamed.Continuation a1, unnamed.Clock a2, unnamed.Provider a3) {
        children = a0;
        for (Object child : a0) {
            if (child instanceof MediaItemData) {
                ((MediaItemData) child).parent = this;
            }
        }
    }
    public Object getItems(unnamed.Provider a0, unnamed.RootItem a1, unnamed.Clock a2, Object a3, android.support.v4.media.MediaBrowserCompat$MediaItem a4) {
        return children == null ? java.util.List.of() : children;
    }
    public MediaItemData(unnamed.MediaId a0, unnamed.RootItem a1, java.util.concurrent.ConcurrentMap a2) {
        root = a0 != null && a1 != null && a0.equals(a1.getRootId());
    }
    public void bindProto(unnamed.MediaItemProto a0, unnamed.Clock a1) { }
    public void setRootId(unnamed.ByteStringValue a0) { }
}
