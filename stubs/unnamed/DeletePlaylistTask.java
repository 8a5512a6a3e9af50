// Stands in for the host app's class DeletePlaylistTask: removes the playlist (PlaylistUriResolver).
package unnamed;

public class DeletePlaylistTask implements unnamed.cnnh, unnamed.blfj {
    private final AsyncSideloadedMediaStore store;
    private final android.net.Uri uri;
    public DeletePlaylistTask(unnamed.AsyncSideloadedMediaStore a0, android.net.Uri a1) { store = a0; uri = a1; }
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) { return new PlaylistUriResolver(store, uri).apply(false); }
}
