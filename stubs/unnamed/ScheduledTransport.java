// Stands in for the host app's class ScheduledTransport.
package unnamed;

public class ScheduledTransport {
    public ScheduledTransport(android.content.Context a0, java.util.concurrent.ScheduledExecutorService a1, unnamed.ClientSettings a2) { }
}
