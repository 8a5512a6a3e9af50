// Stands in for the host app's class SideloadedUris.
package unnamed;

public class SideloadedUris {
    public static Object playlistUri(java.lang.String a0) { return null; }
    public static Object resourceUri(android.content.Context a0, int a1) { return null; }
    public static Object membersUri(android.net.Uri a0) { return null; }
}
