/*
 * Tracks in an atomic flag whether playback is active. Start sets the flag; stop, end and error
 * clear it. Pause and progress leave it unchanged, and isEnabled always returns true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AdPlaybackStateTracker implements PlaybackStateListener {
    public final Provider3 flagsProvider;
    public final AtomicReference active;

    public AdPlaybackStateTracker(Provider3 flagsProvider) {
        this.flagsProvider = flagsProvider;
        // Starts inactive and stays so until the first onStarted.
        this.active = new AtomicReference(Boolean.valueOf(false));
    }

    @Override
    public final void onStopped() {
        this.active.set(false);
    }

    @Override
    public final void onEnded() {
        this.active.set(false);
    }

    @Override
    public final void onProgress(PlaybackSnapshot snapshot, long positionMs) {
    }

    @Override
    public final void onStarted() {
        this.active.set(true);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onPaused() {
    }

    @Override
    public final void onError() {
        this.active.set(false);
    }
}
