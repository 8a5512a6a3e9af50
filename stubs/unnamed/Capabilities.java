// Stands in for the host app's class Capabilities.
package unnamed;

public class Capabilities extends unnamed.GeneratedMessageLite {
    public static unnamed.bnil DEFAULT_INSTANCE;
    public int bitField0;
    public Object extraCapability;
    public Object renderingOptions;
}
