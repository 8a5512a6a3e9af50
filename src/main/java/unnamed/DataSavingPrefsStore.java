/*
 * Keeps the don't-play-video flag in a proto data store and falls back to a shared preferences key
 * while the proto field has never been set. Reads map the stored proto through DontPlayVideoReader
 * on this store's executor. Writes go through DontPlayVideoValueSetter, and any failure is logged
 * rather than returned.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Reads and writes the data saving prefs.
 */
public final class DataSavingPrefsStore {
    public final DataStoreProvider store;
    private final Executor executor;
    public final SharedPrefs sharedPrefs;

    public DataSavingPrefsStore(DataStoreProvider store, Executor executor, SharedPrefs sharedPrefs) {
        this.store = store;
        this.executor = executor;
        this.sharedPrefs = sharedPrefs;
    }

    public final ListenableFuture getDontPlayVideoFuture() {
        // A read can itself start a write when it copies the value over from shared preferences.
        return FutureUtils.transform(((PrefsDataStore) store.getDataStore()).read(), new DontPlayVideoReader(this), executor);
    }

    public final void setDontPlayVideo(boolean dontPlayVideo) {
        // No future is returned, so callers cannot wait for the write to finish.
        FutureLogger.logOnFailure(27, ((PrefsDataStore) store.getDataStore()).update(new DontPlayVideoValueSetter(dontPlayVideo)), "Failed to update don't play podcast video setting");
    }

    /** The stored don't-play-podcast-video value; the podcast prefs loader calls it by this name. */
    public final ListenableFuture getDontPlayPodcastVideos() {
        return new PodcastPrefsLoader().load(this);
    }
}
