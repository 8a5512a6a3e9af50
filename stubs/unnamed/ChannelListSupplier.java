// Stands in for the host app's class ChannelListSupplier.
package unnamed;

public class ChannelListSupplier {
    public ChannelListSupplier(android.content.Context a0) { }
}
