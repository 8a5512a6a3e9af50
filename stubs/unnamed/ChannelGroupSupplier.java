// Stands in for the host app's class ChannelGroupSupplier.
package unnamed;

public class ChannelGroupSupplier {
    public ChannelGroupSupplier(android.content.Context a0) { }
}
