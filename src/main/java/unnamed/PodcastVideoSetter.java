/*
 * Async step that writes the captured boolean into a DataSavingPrefsStore's data store through
 * DontPlayPodcastVideoSetter and returns the update's future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PodcastVideoSetter implements FutureLoader {
    public final boolean enabled;

    public PodcastVideoSetter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final ListenableFuture load(Object obj) {
        return ((PrefsDataStore) ((DataSavingPrefsStore) obj).store.get()).updateData(new DontPlayPodcastVideoSetter(this.enabled));
    }
}
