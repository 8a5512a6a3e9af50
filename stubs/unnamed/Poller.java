// Stands in for the host app's class Poller.
package unnamed;

public class Poller {
    public Poller(unnamed.Executor2 a0, java.util.concurrent.ScheduledExecutorService a1, unnamed.ClassSet a2, unnamed.UiRegistry a3, unnamed.Registry2 a4, unnamed.Provider a5, unnamed.Clock a6, unnamed.Logger2 a7) { }
}
