/*
 * Handles a queue update response by mode. Mode 3 loads the whole response into the queue,
 * forwards it to the event sink when the coordinator is ready, and reports SUCCESSFUL, or ERROR on
 * failure. Any other mode appends radio items, with filterPending true only for mode 2.
 */
package unnamed;

import j$.util.Optional;

final class QueueUpdateListener extends BaseQueueListener {
    final MusicPlaybackQueue queue4;
    private final int mode;

    public QueueUpdateListener(MusicPlaybackQueue musicPlaybackQueue, int mode) {
        super(musicPlaybackQueue, Optional.empty());
        this.queue4 = musicPlaybackQueue;
        this.mode = mode;
    }

    @Override
    public final void a(Throwable th) {
        a.x(MusicPlaybackQueue.LOGGER.b(), "QueueUpdate error", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$QueueUpdateListener", "onFailure", '\u0734', "MusicPlaybackQueue.java", th);
        super.a(th);
        // Only mode 3 reports a load status; other modes just log and reset.
        if (this.mode == 3) {
            QueueLoadEvent errorEvent = new QueueLoadEvent(QueueLoadStatus.ERROR);
            this.queue4.errorEvents.jR(errorEvent);
        }
    }

    @Override
    public final void onUpdate(QueueResponse response, QueuePanel panel, QueueUpdate queueUpdate) {
        MusicPlaybackQueue musicPlaybackQueue = this.queue4;
        musicPlaybackQueue.sessionState.update(response);
        if (this.mode != 3) {
            // Set before appendRadioItems so that it applies to this append.
            musicPlaybackQueue.filterPending = this.mode == 2;
            this.queue4.appendRadioItems(panel, queueUpdate);
            return;
        }
        musicPlaybackQueue.loadQueue(response, null);
        if (this.queue4.queueCoordinator.isReady()) {
            ((cnfh) this.queue4.eventSinkProvider.hC()).jR(response.responseProto);
        }
        this.queue4.errorEvents.jR(new QueueLoadEvent(QueueLoadStatus.SUCCESSFUL));
    }
}
