/*
 * Asynchronous step that takes a MusicPlaybackPrefsStore and leaves both the reading and the
 * mapping to the store.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Resolves to crossfadeEnabledOverride via getCrossfadeEnabledFuture.
 */
public final class PlaybackPrefsLoader implements blfj {
    @Override
    public final ListenableFuture a(Object o) {
        return ((MusicPlaybackPrefsStore) o).getCrossfadeEnabledFuture();
    }
}
