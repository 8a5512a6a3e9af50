// Stands in for the host app's class InternalDatabase (plain), which keeps the track ids it is asked to remove.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class InternalDatabase extends unnamed.RequestQueue {
    public final java.util.List removedTrackIds = new java.util.concurrent.CopyOnWriteArrayList();
    public ListenableFuture openForWrite() { return Futures.immediateFuture(null); }
    public ListenableFuture getAllPlaylists() { return Futures.immediateFuture(java.util.List.of()); }
    public ListenableFuture removeTracks(java.util.List trackIds) {
        removedTrackIds.addAll(trackIds);
        return Futures.immediateFuture(null);
    }
    public InternalDatabase(unnamed.StorageBackend a0, java.util.concurrent.Executor a1) { }
    public InternalDatabase() { }
}
