// Stands in for the host app's class RenamePlaylistTask: renames the MediaStore playlist's row; true when a row changed.
package unnamed;

import android.content.ContentValues;
import android.provider.MediaStore;

public class RenamePlaylistTask implements unnamed.cnnh, unnamed.blfj {
    private final AsyncSideloadedMediaStore store;
    private final android.net.Uri uri;
    private final String name;
    public RenamePlaylistTask(unnamed.AsyncSideloadedMediaStore a0, android.net.Uri a1, java.lang.String a2) { store = a0; uri = a1; name = a2; }
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object a0) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        return FutureUtils.transform(store.resolver.update(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, values, "_id=?",
                new String[] {uri.getLastPathSegment()}), new RenameRowsResultHandler(), store.ioExecutor);
    }
}
