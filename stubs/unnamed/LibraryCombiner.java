// Stands in for the host app's class LibraryCombiner: the downloaded playlists, then the playlists' and the songs' shelves, when there are downloads.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class LibraryCombiner implements java.util.concurrent.Callable {
    private final ListenableFuture recentDownloads;
    private final java.util.ArrayList items;
    private final ListenableFuture recentItems;
    private final ListenableFuture songItems;
    private final ListenableFuture offlineState;

    @Override
    public Object call() {
        if ((Boolean) Futures.getUnchecked(offlineState)) {
            items.addAll((java.util.List) Futures.getUnchecked(recentDownloads));
            items.addAll((java.util.List) Futures.getUnchecked(recentItems));
            items.addAll((java.util.List) Futures.getUnchecked(songItems));
        }
        return items;
    }
    public LibraryCombiner(ListenableFuture a0, java.util.ArrayList a1, ListenableFuture a2, ListenableFuture a3, ListenableFuture a4, java.util.HashMap a5) {
        recentDownloads = a0;
        items = a1;
        recentItems = a2;
        songItems = a3;
        offlineState = a4;
    }
}
