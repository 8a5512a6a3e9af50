// Stands in for the host app's class CreateChannelFactory.
package unnamed;

public class CreateChannelFactory {
    public Object create(unnamed.ManagedExecutor a0) { return null; }
}
