// Stands in for the host app's class AdUriRewriter, which fills the macros of a ping URI: with none to fill, the URI as given.
package unnamed;

public class AdUriRewriter {
    public android.net.Uri rewrite(android.net.Uri a0) { return a0; }
}
