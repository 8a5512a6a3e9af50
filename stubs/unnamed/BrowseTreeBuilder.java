// Stands in for the host app's class BrowseTreeBuilder.
package unnamed;

public class BrowseTreeBuilder {
    public BrowseTreeBuilder(android.content.Context a0, unnamed.MediaCacheManager a1, unnamed.MediaSessionHolder a2, unnamed.ImageLoader a3, unnamed.BrowseSource a4, java.util.concurrent.ScheduledExecutorService a5, unnamed.ContentFilter a6, unnamed.CachedMediaIndex a7, j$.util.Optional a8) { }
}
