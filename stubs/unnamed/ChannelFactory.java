// Stands in for the host app's class ChannelFactory.
package unnamed;

public class ChannelFactory {
    public Object create(unnamed.ManagedExecutor a0) { return null; }
}
