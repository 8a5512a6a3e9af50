package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Async step from a resolved prefs store to its getCrossfadeDurationFuture result.
 */
public final class PlaybackPrefsUnwrapper implements FutureLoader {
    public PlaybackPrefsUnwrapper() {
    }

    @Override
    public final ListenableFuture load(Object obj) {
        return ((MusicPlaybackPrefsStore) obj).getCrossfadeDurationFuture();
    }
}
