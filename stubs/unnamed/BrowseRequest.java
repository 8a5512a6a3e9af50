// Stands in for the host app's class BrowseRequest: a client's request, which keeps the items delivered to it.
package unnamed;

public class BrowseRequest {
    public j$.util.Optional latencyLogger = j$.util.Optional.empty();
    public unnamed.MediaId mediaId;
    public unnamed.RootItem item;
    public Object requestToken;
    public volatile java.util.List items;
    public void deliverItems(java.util.List a0, unnamed.MediaItemData a1) { items = a0; }
    public void deliverItems(unnamed.ImmutableLists a0, unnamed.MediaItemData a1) { items = a0; }
    public void logEvent(unnamed.MediaBrowserEvent a0) { }
}
