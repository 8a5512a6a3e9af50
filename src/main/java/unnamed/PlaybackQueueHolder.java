/*
 * Holds one MusicPlaybackQueue reference, fixed at construction.
 */
package unnamed;

public final class PlaybackQueueHolder {
    public final MusicPlaybackQueue queue;

    public PlaybackQueueHolder(MusicPlaybackQueue musicPlaybackQueue) {
        this.queue = musicPlaybackQueue;
    }
}
