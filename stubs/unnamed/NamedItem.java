// Stands in for the host app's class NamedItem.
package unnamed;

public class NamedItem {
    public boolean isAnonymous() { return false; }
    public java.lang.String getName() { return null; }
    public java.lang.String getId() { return null; }
    public boolean isSignedOut() { return false; }
    public String pageId() { return ""; }
}
