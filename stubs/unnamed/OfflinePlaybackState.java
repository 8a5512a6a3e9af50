// Stands in for the host app's downloads session and media settings as the offline check reads them: whether all of a video's streams are ready, and whether offline playback is allowed.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class OfflinePlaybackState implements PlayerSessionProvider, MediaSettingsSource {
    public boolean allStreamsReady;
    public boolean offlinePlaybackAllowed;

    @Override
    public ListenableFuture<Boolean> readyFuture() { return Futures.immediateFuture(allStreamsReady); }

    @Override
    public boolean isOfflinePlaybackAllowed() { return offlinePlaybackAllowed; }
}
