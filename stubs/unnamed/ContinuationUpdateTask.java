// Stands in for the host app's class ContinuationUpdateTask.
package unnamed;

public class ContinuationUpdateTask implements Runnable {
    public void run() { }
    public ContinuationUpdateTask(unnamed.PersistentMusicPlaybackQueueControllerImpl a0, java.util.Map a1) { }
}
