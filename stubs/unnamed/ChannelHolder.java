// Stands in for the host app's class ChannelHolder.
package unnamed;

public class ChannelHolder {
    public ChannelHolder(unnamed.RpcChannel a0) { }
}
