// Stands in for the host app's class ShareHandler.
package unnamed;

public class ShareHandler {
    public ShareHandler(unnamed.ShareService a0) { }
    public ShareHandler(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}
