// Stands in for the host app's MediaItemData (a media item's logging node).
package unnamed;

public class MediaItemData {
    public unnamed.ExportRequest identifier;
    public unnamed.VeContainer getContainer() { return null; }
    public unnamed.VeScreen getScreen() { return null; }
    public unnamed.VeType getRootType() { return null; }
    public java.util.List getChildren() { return null; }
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
}
