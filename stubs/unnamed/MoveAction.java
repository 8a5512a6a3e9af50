// Stands in for the host app's class MoveAction: moves a playlist row through MediaStore.
package unnamed;

import android.provider.MediaStore;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class MoveAction implements unnamed.AsyncCallable {
    private final AsyncSideloadedMediaStore store;
    private final android.net.Uri playlistUri;
    private final int from;
    private final int to;

    public MoveAction(unnamed.AsyncSideloadedMediaStore a0, android.net.Uri a1, int a2, int a3) {
        store = a0;
        playlistUri = a1;
        from = a2;
        to = a3;
    }

    @Override
    public ListenableFuture call() {
        return Futures.immediateFuture(MediaStore.Audio.Playlists.Members.moveItem(
                store.context.getContentResolver(), AsyncSideloadedMediaStore.parseIdFromUri(playlistUri), from, to));
    }
    public MoveAction(unnamed.Provider a0, unnamed.ActionHistory a1) { this.store = null; this.playlistUri = null; this.from = 0; this.to = 0; }
}
