// Stands in for the host app's continuation update of the persisted queue: it saves the queue's state.
package unnamed;

public class ContinuationUpdateTask implements Runnable {
    private final PersistentMusicPlaybackQueueControllerImpl controller;

    public ContinuationUpdateTask(unnamed.PersistentMusicPlaybackQueueControllerImpl a0, java.util.Map a1) { this.controller = a0; }

    public void run() { controller.save(); }
}
