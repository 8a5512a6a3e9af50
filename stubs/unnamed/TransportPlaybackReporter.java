// Stands in for the host app's class TransportPlaybackReporter.
package unnamed;

public class TransportPlaybackReporter {
    public TransportPlaybackReporter(android.content.Context a0, unnamed.ReportingConfig a1, unnamed.ReportingTransport a2) { }
}
