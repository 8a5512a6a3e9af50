// Stands in for the host app's class ResourceUris.
package unnamed;

public class ResourceUris {
    public static android.net.Uri forResource(android.content.Context a0, int a1) { return null; }
}
