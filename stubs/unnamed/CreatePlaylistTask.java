// Stands in for the host app's class CreatePlaylistTask: looks the name up among MediaStore's playlists, then finds or creates it (PlaylistCreator).
package unnamed;

import android.provider.MediaStore;

public class CreatePlaylistTask implements unnamed.cnnh, unnamed.blfj {
    private final AsyncSideloadedMediaStore store;
    private final String name;
    public CreatePlaylistTask(unnamed.AsyncSideloadedMediaStore a0, java.lang.String a1) { store = a0; name = a1; }
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) {
        com.google.common.util.concurrent.ListenableFuture found = store.resolver.query(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                new String[] {"_id"}, "name = ?", new String[] {name}, null)
                .d(Tracing.closingFunction((context, cursor) -> cursor != null && ((android.database.Cursor) cursor).moveToFirst()), store.ioExecutor).f();
        return FutureUtils.transformAsync(found, new PlaylistCreator(store, name), store.ioExecutor);
    }
}
