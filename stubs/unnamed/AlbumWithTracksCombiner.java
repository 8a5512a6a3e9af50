// Stands in for the host app's class AlbumWithTracksCombiner.
package unnamed;

public class AlbumWithTracksCombiner {
    public AlbumWithTracksCombiner(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1) { }
}
