// Stands in for the host app's class MediaIdBuilder: builds a content id with the browse and entity ids set.
package unnamed;

public class MediaIdBuilder {
    public Object browseId;
    public Object entityId;
    public unnamed.ContentId build() {
        ContentId id = new ContentId();
        id.browseId = browseId;
        id.entityId = entityId;
        return id;
    }
    public void setOffline(boolean a0) { }
    public void setSubscribed(boolean a0) { }
}
