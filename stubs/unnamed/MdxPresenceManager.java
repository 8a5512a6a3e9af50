// Stands in for the host app's class MdxPresenceManager.
package unnamed;

public class MdxPresenceManager {
    public MdxPresenceManager(unnamed.NetworkStateTracker a0, java.util.concurrent.ScheduledExecutorService a1, unnamed.MdxConfig a2) { }
}
