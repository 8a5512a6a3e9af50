/*
 * Exposes playback prefs from a proto data store as futures of single crossfade values and keeps a
 * concurrent set of crossfade listeners that the update callbacks notify. Each getter starts a
 * read of the store and wraps the read future and a mapping function in a transform future. It
 * registers that transform as a listener on the read, so mapping runs on the store's executor once
 * the read completes. Loader and updater callbacks also use the store and executor fields
 * directly.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Set;
import java.util.concurrent.Executor;

public final class MusicPlaybackPrefsStore {
    /**
     * Logger shared by the crossfade error handlers.
     */
    static final bkob logger = bkob.h("com/google/android/apps/youtube/music/settings/store/MusicPlaybackPrefsStore");
    /**
     * CrossfadeDurationReader clamps stored durations to these bounds, so a stored 0 reads as 1
     * second and 15 reads as 12.
     */
    public static final Duration minDuration = Duration.ofSeconds(1L);
    public static final Duration maxDuration = Duration.ofSeconds(12L);
    public static final Duration defaultDuration = Duration.ofSeconds(6L);
    /**
     * A concurrent key set lets callbacks iterate it while listeners are being added or removed.
     */
    public final Set listeners = ConcurrentHashMap.newKeySet();
    public final DataStoreProvider store;
    public final Executor executor;

    public MusicPlaybackPrefsStore(DataStoreProvider store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }

    /**
     * Resolves to the clamped crossfade duration in seconds produced by CrossfadeDurationReader.
     */
    public final ListenableFuture getCrossfadeDurationFuture() {
        ListenableFuture future = ((PrefsDataStore) store.getDataStore()).read();
        CrossfadeDurationReader durationReader = new CrossfadeDurationReader();
        ImmediateValue immediate = FutureFactory.immediate(false);
        MappedValue mapped = new MappedValue(immediate, durationReader);
        Executor executor = this.executor;
        blez transformed = new blez(future, mapped);
        future.addListener(transformed, executor);
        return transformed;
    }

    /**
     * Resolves to crossfadeEnabledOverride via CrossfadeEnabledOverrideGetter. The mapping is
     * dispatched through this store's executor.
     */
    public final ListenableFuture getCrossfadeEnabledFuture() {
        ListenableFuture future = ((PrefsDataStore) store.getDataStore()).read();
        CrossfadeEnabledOverrideGetter overrideGetter = new CrossfadeEnabledOverrideGetter();
        ImmediateValue immediate = FutureFactory.immediate(false);
        MappedValue mapped = new MappedValue(immediate, overrideGetter);
        Executor executor = this.executor;
        blez transformed = new blez(future, mapped);
        future.addListener(transformed, executor);
        return transformed;
    }
}
