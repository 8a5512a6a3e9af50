/*
 * Stores the request of a transitioned event's item into the shared PlaybackContextHolder; the
 * item must be a PlayableItem or the cast throws.
 */
package unnamed;

public final class TransitionContextSetter implements cnnh {
    public final PlaybackContextHolder context;

    public TransitionContextSetter(PlaybackContextHolder playbackContextHolder) {
        this.context = playbackContextHolder;
    }

    @Override
    public final Object a(Object object) {
        PlaybackRequest request = ((PlayableItem) ((SequencerTransitionedEvent) object).item).getRequest();
        this.context.context = request;
        return cnid.a;
    }
}
