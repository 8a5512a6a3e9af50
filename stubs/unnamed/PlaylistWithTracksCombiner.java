// Stands in for the host app's class PlaylistWithTracksCombiner.
package unnamed;

public class PlaylistWithTracksCombiner implements java.util.concurrent.Callable {
    public PlaylistWithTracksCombiner(unnamed.AsyncSideloadedMediaStore a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2) { }
    @Override
    public Object call() { return null; }
}
