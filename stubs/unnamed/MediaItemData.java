// Stands in for the host app's MediaItemData (a media item's logging node).
package unnamed;

public class MediaItemData {
    public unnamed.ExportRequest identifier;
    public unnamed.VeContainer getContainer() { return null; }
    public unnamed.VeScreen getScreen() { return null; }
    public unnamed.VeType getRootType() { return null; }
    private java.util.List children;

    public java.util.List getChildren() { return children; }
    public unnamed.MediaItemData getParent() { return null; }
    public java.util.concurrent.locks.Lock lock;
    public static unnamed.bkob logger;
    public unnamed.VeState veState;
    public unnamed.TrackingData trackingProto;
    public unnamed.bnha trackingParams;
    public unnamed.ItemRenderer renderer;
    public unnamed.MediaItemData getLoggingParent() { return null; }
    public Object getRootScreen() { return null; }
    public void setVisibility(int a0) { }
    public void i() { }
    public static unnamed.Logger3 LOGGER;
    public Object key;
    public void setChildren(java.util.List a0, unnamed.Continuation a1, unnamed.Clock a2, unnamed.Provider a3) { children = a0; }
    public Object getItems(unnamed.Provider a0, unnamed.RootItem a1, unnamed.Clock a2, Object a3, android.support.v4.media.MediaBrowserCompat$MediaItem a4) {
        return children == null ? java.util.List.of() : children;
    }
    public MediaItemData(unnamed.MediaId a0, unnamed.RootItem a1, java.util.concurrent.ConcurrentMap a2) { }
    public void bindProto(unnamed.MediaItemProto a0, unnamed.Clock a1) { }
    public void setRootId(unnamed.ByteStringValue a0) { }
}
