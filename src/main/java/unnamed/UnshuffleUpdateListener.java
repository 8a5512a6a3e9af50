/*
 * Handles an unshuffle response. Success replaces the queue with the response and logs UNSHUFFLE
 * with false. Failure is logged, reset by the base class, and logged as UNSHUFFLE with true.
 * Unlike the shuffle listener, there is no client fallback and no loading gate.
 */
package unnamed;

import j$.util.Optional;

final class UnshuffleUpdateListener extends BaseQueueListener {
    final MusicPlaybackQueue queue6;

    public UnshuffleUpdateListener(MusicPlaybackQueue musicPlaybackQueue, Optional optional) {
        super(musicPlaybackQueue, optional);
        this.queue6 = musicPlaybackQueue;
    }

    @Override
    public final void a(Throwable th) {
        a.x(MusicPlaybackQueue.LOGGER.b(), "QueueUpdate error", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$UnshuffleUpdateListener", "onFailure", 'ۙ', "MusicPlaybackQueue.java", th);
        super.a(th);
        this.queue6.eventLogger.log("UNSHUFFLE", true);
    }

    @Override
    public final void onUpdate(QueueResponse response, QueuePanel panel, QueueUpdate queueUpdate) {
        MusicPlaybackQueue musicPlaybackQueue = this.queue6;
        musicPlaybackQueue.replaceQueue(response);
        this.queue6.eventLogger.log("UNSHUFFLE", false);
    }
}
