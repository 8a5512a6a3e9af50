// Stands in for the host app's class UriUtils.
package unnamed;

public class UriUtils {
    public static Object resourceUri(android.content.Context a0, int a1) { return null; }
}
