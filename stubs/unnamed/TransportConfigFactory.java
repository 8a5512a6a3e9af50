// Stands in for the host app's class TransportConfigFactory.
package unnamed;

public class TransportConfigFactory {
    public Object create(unnamed.ManagedScheduledExecutor a0) { return null; }
}
