/*
 * Async step from a resolved DownloadsPrefsStore to its recent-music-enabled future;
 * setupRecentMusicPreference chains it after the store lookup.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class OfflineStateGetter implements FutureLoader {
    public OfflineStateGetter() {
    }

    @Override
    public final ListenableFuture load(Object obj) {
        return ((DownloadsPrefsStore) obj).getRecentMusicEnabled();
    }
}
