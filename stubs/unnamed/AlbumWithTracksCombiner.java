// Stands in for the host app's class AlbumWithTracksCombiner.
package unnamed;

public class AlbumWithTracksCombiner implements java.util.concurrent.Callable {
    public AlbumWithTracksCombiner(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1) { }
    @Override
    public Object call() { return null; }
}
