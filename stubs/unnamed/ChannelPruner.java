// Stands in for the host app's class ChannelPruner.
package unnamed;

public class ChannelPruner {
    public ChannelPruner(unnamed.ChannelSnapshot a0, unnamed.LazyProvider a1) { }
}
