// Stands in for the host app's class DeleteTracksTask: removes the tracks from the internal database.
package unnamed;

public class DeleteTracksTask implements unnamed.cnnh, unnamed.blfj {
    private final AsyncSideloadedMediaStore store;
    private final bkff trackIds;

    public DeleteTracksTask(unnamed.AsyncSideloadedMediaStore a0, unnamed.bkff a1) {
        store = a0;
        trackIds = a1;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object playlists) { return store.internalDatabase.removeTracks(trackIds); }
}
