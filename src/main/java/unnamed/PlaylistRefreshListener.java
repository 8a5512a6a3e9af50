/*
 * Applies a playlist refresh only if the queue's current item still matches the seed item the
 * refresh started from. On a match it loads the response into the queue and, when the coordinator
 * is ready, passes the response proto to the event sink. Otherwise the response is logged and
 * dropped. Failures are logged and then reset by the base class.
 */
package unnamed;

import j$.util.Objects;
import j$.util.Optional;

final class PlaylistRefreshListener extends BaseQueueListener {
    final MusicPlaybackQueue queue3;

    public PlaylistRefreshListener(MusicPlaybackQueue musicPlaybackQueue, Optional optional) {
        super(musicPlaybackQueue, optional);
        this.queue3 = musicPlaybackQueue;
    }

    @Override
    public final void a(Throwable th) {
        a.x(MusicPlaybackQueue.LOGGER.b(), "Playlist refresh failed.", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$PlaylistRefreshListener", "onFailure", '۱', "MusicPlaybackQueue.java", th);
        super.a(th);
    }

    @Override
    public final void onUpdate(QueueResponse response, QueuePanel panel, QueueUpdate queueUpdate) {
        Optional optional = this.seed;
        MusicPlaybackQueue musicPlaybackQueue = this.queue3;
        Optional currentItem = musicPlaybackQueue.getCurrentItem();
        // A missing seed or current item maps to empty ids, so an absent seed with nothing playing
        // compares equal and the refresh is applied.
        String t = optional.isPresent() ? ((QueueItem) optional.get()).getItemId() : "";
        String t2 = currentItem.isPresent() ? ((QueueItem) currentItem.get()).getItemId() : "";
        String s = optional.isPresent() ? ((QueueItem) optional.get()).getSourceId() : "";
        String s2 = currentItem.isPresent() ? ((QueueItem) currentItem.get()).getSourceId() : "";
        // Both item id and source id must match; a difference in either discards the response.
        if (Objects.equals(t, t2) && Objects.equals(s, s2)) {
            this.queue3.loadQueue(response, null);
            if (this.queue3.queueCoordinator.isReady()) {
                ((cnfh) this.queue3.eventSinkProvider.hC()).jR(response.responseProto);
                return;
            }
            return;
        }
        ((bkny) ((bkny) MusicPlaybackQueue.LOGGER.c()).k("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$PlaylistRefreshListener", "onNext", 1788, "MusicPlaybackQueue.java")).t("Currently playing item changed during refresh, discarding response.");
    }
}
