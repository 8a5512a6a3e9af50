// Stands in for the host app's class ChannelDiff.
package unnamed;

public class ChannelDiff {
    public ChannelDiff(unnamed.ValueSupplier a0, unnamed.ValueSupplier a1, unnamed.Provider a2) { }
}
