// Stands in for the host app's class ShareHelper.
package unnamed;

public class ShareHelper {
    public ShareHelper(android.content.Context a0, unnamed.ShareConfig a1) { }
}
