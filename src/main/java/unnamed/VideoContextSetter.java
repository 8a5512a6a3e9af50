/*
 * Stores the current request of a queue event's item as the PlaybackContextHolder context,
 * replacing any earlier one.
 */
package unnamed;

public final class VideoContextSetter implements cnnh {
    public final PlaybackContextHolder context;

    public VideoContextSetter(PlaybackContextHolder playbackContextHolder) {
        this.context = playbackContextHolder;
    }

    @Override
    public final Object a(Object object) {
        PlaybackRequest request = ((QueueEvent) object).item.getCurrentRequest();
        this.context.context = request;
        return cnid.a;
    }
}
