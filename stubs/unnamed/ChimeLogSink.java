// Stands in for the host app's class ChimeLogSink.
package unnamed;

public class ChimeLogSink {
    public ChimeLogSink(unnamed.ChimeEventLogger a0) { }
}
