/*
 * Handles a server shuffle response. Success replaces the queue with the response, logs SHUFFLE
 * with false, and clears the loading gate. Failure gets the base reset, then falls back to
 * shuffling on the client, logs SHUFFLE with true, and sets the gate to SHUFFLE.
 */
package unnamed;

import j$.util.Optional;

final class ShuffleUpdateListener extends BaseQueueListener {
    final MusicPlaybackQueue queue5;

    public ShuffleUpdateListener(MusicPlaybackQueue musicPlaybackQueue, Optional optional) {
        super(musicPlaybackQueue, optional);
        this.queue5 = musicPlaybackQueue;
    }

    @Override
    public final void a(Throwable th) {
        bknr logger = MusicPlaybackQueue.LOGGER;
        a.x(logger.b(), "QueueUpdate error", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$ShuffleUpdateListener", "onFailure", 'ܐ', "MusicPlaybackQueue.java", th);
        super.a(th);
        ((bkny) ((bkny) logger.c()).k("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$ShuffleUpdateListener", "onFailure", 1810, "MusicPlaybackQueue.java")).t("Server shuffle failed, falling back to client shuffle.");
        // The fallback turns shuffle on locally after the server request failed.
        this.queue5.setShuffle(true);
        this.queue5.eventLogger.log("SHUFFLE", true);
        this.queue5.loadingGate.set(QueueMode.SHUFFLE);
    }

    @Override
    public final void onUpdate(QueueResponse response, QueuePanel panel, QueueUpdate queueUpdate) {
        MusicPlaybackQueue musicPlaybackQueue = this.queue5;
        musicPlaybackQueue.replaceQueue(response);
        this.queue5.eventLogger.log("SHUFFLE", false);
        this.queue5.loadingGate.clear();
    }
}
