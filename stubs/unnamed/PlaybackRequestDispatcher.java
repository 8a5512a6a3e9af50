// Stands in for the host app's class PlaybackRequestDispatcher.
package unnamed;

public class PlaybackRequestDispatcher {
    public PlaybackRequestDispatcher(unnamed.LazyValue a0, unnamed.ComponentContract a1, unnamed.QueueRequestExecutor a2, j$.util.Optional a3, unnamed.OfflineAvailability a4, unnamed.LazyValue a5, java.util.concurrent.Executor a6) { }
}
