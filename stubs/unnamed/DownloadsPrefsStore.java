// Stands in for the host app's downloads prefs store: a DownloadsPrefs message in a data store.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class DownloadsPrefsStore {
    public DataStoreProvider store = new DataStoreProvider(new PrefsDataStore(DownloadsPrefs.DEFAULT_INSTANCE));

    private PrefsDataStore data() { return (PrefsDataStore) store.get(); }

    public ListenableFuture writeRecentMusicEnabled(boolean enabled) {
        return data().update(prefs -> {
            DownloadsPrefsBuilder builder = (DownloadsPrefsBuilder) ((DownloadsPrefs) prefs).toBuilder();
            builder.copyOnWrite();
            ((DownloadsPrefs) builder.instance).recentMusicEnabled = enabled;
            return builder.build();
        });
    }

    public ListenableFuture getRecentMusicEnabled() {
        return Futures.transform(data().read(), prefs -> ((DownloadsPrefs) prefs).recentMusicEnabled, MoreExecutors.directExecutor());
    }
}
