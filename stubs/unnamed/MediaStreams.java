// Stands in for the host app's class MediaStreams: opens a content URI through the resolver.
package unnamed;

public class MediaStreams {
    public static java.io.InputStream open(android.content.Context a0, android.net.Uri a1) throws java.io.IOException {
        return a0.getContentResolver().openInputStream(a1);
    }
}
