// Stands in for the host app's class MediaIdBuilder.
package unnamed;

public class MediaIdBuilder {
    public Object browseId;
    public Object entityId;
    public unnamed.ContentId build() { return null; }
    public void setOffline(boolean a0) { }
    public void setSubscribed(boolean a0) { }
}
