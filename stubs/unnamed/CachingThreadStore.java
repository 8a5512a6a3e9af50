// Stands in for the host app's class CachingThreadStore.
package unnamed;

public class CachingThreadStore extends unnamed.ThreadStore {
    public CachingThreadStore(unnamed.LazyThreadSource a0, unnamed.clock a1, unnamed.AppCoroutineScope a2) { }
}
