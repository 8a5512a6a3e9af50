// Stands in for the host app's class InternalDatabase.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class InternalDatabase extends unnamed.RequestQueue {
    public ListenableFuture openForWrite() { return Futures.immediateFuture(null); }
    public ListenableFuture getAllPlaylists() { return Futures.immediateFuture(java.util.List.of()); }
    public ListenableFuture removeTracks(java.util.List trackIds) { return Futures.immediateFuture(null); }
    public InternalDatabase(unnamed.StorageBackend a0, java.util.concurrent.Executor a1) { }
    public InternalDatabase() { }
}
