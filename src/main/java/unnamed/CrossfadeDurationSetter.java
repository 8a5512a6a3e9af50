/*
 * Consumer that receives a resolved MusicPlaybackPrefsStore and writes a new crossfade duration to
 * it. It clamps the requested seconds between the store's min and max durations and writes the
 * result through the store's data store. Failure and success callbacks are attached on the store's
 * executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CrossfadeDurationSetter implements ResultConsumer {
    public final int crossfadeSeconds;

    public CrossfadeDurationSetter(int i) {
        this.crossfadeSeconds = i;
    }

    @Override
    public final void accept(Object obj) {
        MusicPlaybackPrefsStore thisPrefs = (MusicPlaybackPrefsStore) obj;
        // A null store means nothing is written and no error is raised.
        if (thisPrefs != null) {
            // Clamp the requested value into the supported crossfade range.
            long duration = MathUtil.constrain(this.crossfadeSeconds, MusicPlaybackPrefsStore.minDuration.toSeconds(), MusicPlaybackPrefsStore.maxDuration.toSeconds());
            int intValue = (int) duration;
            // The clamp bounds are durations converted to seconds; if the result did not fit in an
            // int, ArithmeticException is thrown rather than writing a truncated value.
            if (duration == ((long) intValue)) {
                ListenableFuture future = ((PrefsDataStore) thisPrefs.store.get()).updateData(new CrossfadeDurationUpdater(intValue));
                // Both callbacks run on the store's own executor, not on the caller's thread; the
                // last argument is passed as null.
                FutureCallbacks.addCallbacks(future, thisPrefs.executor, new CrossfadeUpdateFailureHandler(), new CrossfadeListenerNotifier(thisPrefs), null);
                return;
            }
            throw new ArithmeticException();
        }
    }
}
