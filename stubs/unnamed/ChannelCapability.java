// Stands in for the host app's class ChannelCapability.
package unnamed;

public class ChannelCapability {
    public static unnamed.Capabilities capabilities() { return null; }
}
