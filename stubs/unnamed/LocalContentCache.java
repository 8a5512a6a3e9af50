// Stands in for the host app's class LocalContentCache: a local container's items, registered for a request, are loaded under its root id from the local content its dataProvider gives by container type.
package unnamed;

public class LocalContentCache {
    public java.util.concurrent.locks.Lock lock = new java.util.concurrent.locks.ReentrantLock();
    public java.util.Map downloadedItems = new java.util.concurrent.ConcurrentHashMap();
    public java.util.Map sideloadedItems = new java.util.concurrent.ConcurrentHashMap();
    public unnamed.Provider dataProvider;
    public unnamed.Clock clock;

    public LocalContentCache(unnamed.Provider dataProvider, unnamed.Clock clock) {
        this.dataProvider = dataProvider;
        this.clock = clock;
    }

    public void registerDownloaded(unnamed.BrowseRequest a0) { load(MediaClientContentSupplier.DOWNLOADED_CONTAINER_TYPE, downloadedItems, a0); }
    public void registerSideloaded(unnamed.BrowseRequest a0) { load(MediaClientContentSupplier.SIDELOADED_CONTAINER_TYPE, sideloadedItems, a0); }

    private void load(ContainerType type, java.util.Map items, BrowseRequest request) {
        MediaId root = (MediaId) MediaId.ROOTS_BY_TYPE.get(type);
        MediaItemData data = new MediaItemData(root, request.item, null);
        data.setChildren((java.util.List) ((java.util.Map) dataProvider.get()).get(type), null, clock, null);
        items.put(root, data);
    }
}
