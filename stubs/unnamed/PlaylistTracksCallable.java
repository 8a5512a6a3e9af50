// Stands in for the host app's class PlaylistTracksCallable.
package unnamed;

public class PlaylistTracksCallable implements java.util.concurrent.Callable {
    public PlaylistTracksCallable(unnamed.AsyncSideloadedMediaStore a0, com.google.common.util.concurrent.ListenableFuture a1) { }
    @Override
    public Object call() { return null; }
}
