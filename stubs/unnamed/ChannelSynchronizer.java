// Stands in for the host app's class ChannelSynchronizer.
package unnamed;

public class ChannelSynchronizer {
    public ChannelSynchronizer(unnamed.ChannelDiff a0, unnamed.ValueSupplier a1, unnamed.ValueSupplier a2, java.util.concurrent.Executor a3, unnamed.LazyValue a4, unnamed.ChannelRegistry a5, unnamed.Provider a6) { }
}
