// Stands in for the host app's class ChannelRegistry.
package unnamed;

public class ChannelRegistry {
    public ChannelRegistry(Object a0) { }
}
