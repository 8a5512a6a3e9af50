// Stands in for the host app's class MdxRpcConfig.
package unnamed;

public class MdxRpcConfig {
    public static unnamed.ChannelOptions channelOptions() { return null; }
}
