/*
 * Handles an automix expansion response after BaseQueueListener has stored it and built a
 * snapshot. onUpdate records session state, swaps in the automix items, and replaces all of
 * section 1 with the new items. It then records NEXT_RADIO continuations. Failures are logged,
 * then passed to the base class.
 */
package unnamed;

import j$.util.Optional;

final class AutomixExpanderListener extends BaseQueueListener {
    final MusicPlaybackQueue queue2;
    /**
     * Copied into the queue's filterPending just before the new items are added, so it governs
     * that insertion.
     */
    private final boolean enable;

    public AutomixExpanderListener(MusicPlaybackQueue musicPlaybackQueue, boolean enable) {
        super(musicPlaybackQueue, Optional.empty());
        this.queue2 = musicPlaybackQueue;
        this.enable = enable;
    }

    @Override
    public final void a(Throwable th) {
        a.x(MusicPlaybackQueue.LOGGER.b(), "AutomixExpansions error", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$AutomixExpanderListener", "onFailure", '\u0768', "MusicPlaybackQueue.java", th);
        super.a(th);
    }

    @Override
    public final void onUpdate(QueueResponse response, QueuePanel panel, QueueUpdate queueUpdate) {
        this.queue2.needsRefresh = true;
        this.queue2.sessionState.update(response);
        Endpoint endpoint = response.endpoint;
        // The automix flag is false when the response has no endpoint; it travels with the parsed
        // automix section.
        boolean z = endpoint != null && EndpointUtil.isAutomix(endpoint);
        MusicPlaybackQueue musicPlaybackQueue = this.queue2;
        musicPlaybackQueue.setAutomixItems(AutomixItems.from(QueueResponseUtil.getAutomixSection(response.responseProto)), z);
        // Removes from index 0 a count equal to section 1's current size, so the new items replace
        // the section rather than extend it; e.g. a size of 5 removes 5 items.
        this.queue2.removeItems(1, 0, this.queue2.getSize(1));
        MusicPlaybackQueue musicPlaybackQueue2 = this.queue2;
        musicPlaybackQueue2.filterPending = this.enable;
        musicPlaybackQueue2.addItems(1, 0, queueUpdate.items);
        // NEXT_RADIO continuations are later appended to the end of a section by
        // ContinuationSuccessCallback.
        this.queue2.updateContinuations(panel, ContinuationType.NEXT_RADIO);
    }
}
