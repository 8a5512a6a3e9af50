/*
 * Receives each media selection that passes PrefetchSequencer's filter and refreshes that
 * sequencer's handler registry, but only when the registry reports ready.
 */
package unnamed;

public final class SequencerRefreshHandler implements cnnh {
    public final PrefetchSequencer sequencer;

    public SequencerRefreshHandler(PrefetchSequencer prefetchSequencer) {
        this.sequencer = prefetchSequencer;
    }

    @Override
    public final Object a(Object object) {
        MediaSelection selection = (MediaSelection) object;
        HandlerRegistry handlerRegistry = this.sequencer.queue;
        if (handlerRegistry.isReady()) {
            handlerRegistry.refresh();
        }
        return cnid.a;
    }
}
