// Stands in for the host app's class OnlineLibraryCombiner: the playlists' and the songs' shelves, when there are downloads.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class OnlineLibraryCombiner implements java.util.concurrent.Callable {
    private final ListenableFuture offlineState;
    private final java.util.ArrayList items;
    private final ListenableFuture playlistItems;
    private final ListenableFuture songItems;

    @Override
    public Object call() {
        if ((Boolean) Futures.getUnchecked(offlineState)) {
            items.addAll((java.util.List) Futures.getUnchecked(playlistItems));
            items.addAll((java.util.List) Futures.getUnchecked(songItems));
        }
        return items;
    }
    public OnlineLibraryCombiner(ListenableFuture a0, java.util.ArrayList a1, ListenableFuture a2, java.util.HashMap a3, ListenableFuture a4) {
        offlineState = a0;
        items = a1;
        playlistItems = a2;
        songItems = a4;
    }
}
