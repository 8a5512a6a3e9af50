// Stands in for the host app's class AdUriRewriter.
package unnamed;

public class AdUriRewriter {
    public android.net.Uri rewrite(android.net.Uri a0) { return null; }
}
