// Stands in for the host app's reader of the persisted queue: the state the persistence controller saved last, read on the executor it is given.
package unnamed;

import com.google.common.util.concurrent.Futures;

public class PersistedQueueFetcher {
    private final PersistentMusicPlaybackQueueControllerImpl controller;

    public PersistedQueueFetcher(PersistentMusicPlaybackQueueControllerImpl controller) { this.controller = controller; }

    public com.google.common.util.concurrent.ListenableFuture fetch(java.util.concurrent.Executor a0) {
        return Futures.submit(() -> controller.saved, a0);
    }
}
