// Stands in for the host app's class PlayableHintCombiner: the downloaded playlists, then the playlists' and the songs' shelves, when there are downloads.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class PlayableHintCombiner implements java.util.concurrent.Callable {
    private final ListenableFuture recentDownloads;
    private final java.util.ArrayList items;
    private final ListenableFuture recentItems;
    private final ListenableFuture songItems;
    private final ListenableFuture downloadedContent;

    @Override
    public Object call() {
        if ((Boolean) Futures.getUnchecked(downloadedContent)) {
            items.addAll((java.util.List) Futures.getUnchecked(recentDownloads));
            items.addAll((java.util.List) Futures.getUnchecked(recentItems));
            items.addAll((java.util.List) Futures.getUnchecked(songItems));
        }
        return items;
    }
    public PlayableHintCombiner(ListenableFuture a0, java.util.ArrayList a1, ListenableFuture a2, ListenableFuture a3, java.util.HashMap a4, unnamed.FutureChain a5) {
        recentDownloads = a0;
        items = a1;
        recentItems = a2;
        songItems = a3;
        downloadedContent = a5;
    }
}
