// Stands in for the host app's class AlbumArtPlaylistTracksCallable.
package unnamed;

public class AlbumArtPlaylistTracksCallable implements java.util.concurrent.Callable {
    public AlbumArtPlaylistTracksCallable(unnamed.AsyncSideloadedMediaStore a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2) { }
    @Override
    public Object call() { return null; }
}
