// Stands in for the host app's class LocalContentCache.
package unnamed;

public class LocalContentCache {
    public java.util.concurrent.locks.Lock lock = new java.util.concurrent.locks.ReentrantLock();
    public java.util.Map downloadedItems = new java.util.concurrent.ConcurrentHashMap();
    public java.util.Map sideloadedItems = new java.util.concurrent.ConcurrentHashMap();
    public unnamed.Provider dataProvider;
    public unnamed.Clock clock;
    public void registerDownloaded(unnamed.BrowseRequest a0) { }
    public void registerSideloaded(unnamed.BrowseRequest a0) { }
}
