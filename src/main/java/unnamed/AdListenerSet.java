/*
 * Passes each received playback model to every PlaybackModelListener in its public set, in the
 * set's unspecified iteration order.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class AdListenerSet implements ValueConsumer {
    public final Set listeners;

    public AdListenerSet() {
        this.listeners = new HashSet();
    }

    @Override
    public final void accept(Object obj) {
        Set<PlaybackModelListener> hashSet = this.listeners;
        PlaybackModel playbackModel = (PlaybackModel) obj;
        for (PlaybackModelListener listener : hashSet) {
            listener.onPlaybackModel(playbackModel);
        }
    }
}
