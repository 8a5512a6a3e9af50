/*
 * Runnable that starts the settings snapshot. It reads the crossfade boolean and duration futures
 * from the playback store and combines them. It builds the event with SettingsSnapshotBuilder on
 * the logger's executor. The outcome is handed to SettingsSnapshotCallback, wrapped with the trace
 * span current at this point.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SettingsSnapshotTask implements Runnable {
    public final SettingsSnapshotLogger peer;

    public SettingsSnapshotTask(SettingsSnapshotLogger logger) {
        this.peer = logger;
    }

    @Override
    public final void run() {
        SettingsSnapshotLogger peer = this.peer;
        // The snapshot is logged at most once.
        if (peer.snapshotStarted.compareAndSet(false, true)) {
            SettingsSnapshotProtoBuilder snapshot = peer.createSnapshotBuilder();
            PlaybackPrefsStoreHelper settingsStore = peer.playbackPrefs;
            ListenableFuture booleanFuture = settingsStore.getShowFirstTimeSeeingDoubleTapToLikeTooltip();
            ListenableFuture intFuture = settingsStore.getCrossfadeDurationSecs();
            ListenableFuture[] futures = {booleanFuture, intFuture};
            // Both futures are copied into one list for the combiner, and snapshotCallable also
            // keeps direct references to read their values.
            FutureCombiner combiner = new FutureCombiner(new CombinedFuture(false, FrozenList.copyOf(futures)));
            SettingsSnapshotBuilder snapshotCallable = new SettingsSnapshotBuilder(booleanFuture, intFuture, snapshot);
            Executor executor = peer.executor;
            ListenableFuture combinedFuture = combiner.call(snapshotCallable, executor);
            SettingsSnapshotCallback firstCallback = new SettingsSnapshotCallback(peer);
            long unsetTime = Tracing.UNSET_TIME;
            TraceSpan traceSpan = TraceContexts.current(false);
            // The span current while run executes is captured together with the callback.
            TracedCallback tracedCallback = new TracedCallback(traceSpan, firstCallback);
            // The listener runs on the logger's executor once combinedFuture completes, passing
            // the future and the traced callback to CallbackListener.
            combinedFuture.addListener(new CallbackListener(combinedFuture, tracedCallback), executor);
        }
    }
}
