// Stands in for the host app's class ResourceUris: a resource's android.resource URI.
package unnamed;

public class ResourceUris {
    public static android.net.Uri forResource(android.content.Context a0, int a1) { return android.net.Uri.parse("android.resource://" + a0.getPackageName() + "/" + a1); }
}
