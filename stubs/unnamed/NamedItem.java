// Stands in for the host app's class NamedItem: it answers whether it is signed out, and its page id, as it is given.
package unnamed;

public class NamedItem {
    public boolean isAnonymous() { return false; }
    public java.lang.String getName() { return null; }
    public java.lang.String getId() { return null; }
    /** Whether the page is shown signed out, as its caller gives it. */
    public boolean signedOut;
    public boolean isSignedOut() { return signedOut; }
    /** The page id the page loads under, as its caller gives it (none: empty). */
    public String pageId = "";
    public String pageId() { return pageId; }
}
