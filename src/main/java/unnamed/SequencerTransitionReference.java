/*
 * A callable bound to a PrefetchSequencer that stores the TransitionKey of each transitioned
 * SequenceItem as its lastTransition. Other item types leave the key unchanged, and a null event
 * throws.
 */
package unnamed;

final class SequencerTransitionReference extends cnod implements cnnh {
    public SequencerTransitionReference(Object obj) {
        super(1, obj, PrefetchSequencer.class, "onSequencerTransitionedEvent", "onSequencerTransitionedEvent(Lcom/google/android/libraries/youtube/player/event/SequencerTransitionedEvent;)V", 0);
    }

    @Override
    public final Object a(Object object) {
        SequencerTransitionedEvent event = (SequencerTransitionedEvent) object;
        event.getClass();
        QueueItem item = event.item;
        boolean isSequenceItem = item instanceof SequenceItem;
        PrefetchSequencer sequencer = (PrefetchSequencer) this.c;
        if (isSequenceItem) {
            sequencer.lastTransition = TransitionKeys.of((SequenceItem) item);
        }
        return cnid.a;
    }
}
