// Stands in for the host app's legacy (in-app) playlist source.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class LegacyPlaylistSource {
    public ListenableFuture getTrackIds(long a0) { return Futures.immediateFuture(java.util.List.of()); }
    public ListenableFuture getPlaylist(long a0) { return Futures.immediateFuture(null); }
    public ListenableFuture getAllTracks() { return Futures.immediateFuture(java.util.List.of()); }
    public ListenableFuture countTracks(unnamed.LoggingNodeList a0) { return Futures.immediateFuture(0); }
    public ListenableFuture findIdByName(java.lang.String a0) { return Futures.immediateFuture(0L); }
    public ListenableFuture deleteById(long a0) { return Futures.immediateFuture(false); }
}
