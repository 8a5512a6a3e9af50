// Stands in for the host app's class StreamSelector.
package unnamed;

public class StreamSelector extends SessionState {
    public StreamSelector(unnamed.StreamSelectionConfig a0, unnamed.BandwidthMeter a1, boolean a2, unnamed.bjzl a3, int a4, unnamed.DeferredFormatFilter a5) { }
    public StreamSelector(Object a0, unnamed.Dispatcher a1) { }
}
