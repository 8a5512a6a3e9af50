// Stands in for the host app's class RpcChannelBuilder.
package unnamed;

public class RpcChannelBuilder {
    public Object create(unnamed.ChannelOptions a0) { return null; }
}
