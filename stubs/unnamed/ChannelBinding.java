// Stands in for the host app's class ChannelBinding.
package unnamed;

public class ChannelBinding {
    public ChannelBinding(unnamed.ChannelHolder a0) { }
}
