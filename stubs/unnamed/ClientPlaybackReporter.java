// Stands in for the host app's class ClientPlaybackReporter.
package unnamed;

public class ClientPlaybackReporter {
    public ClientPlaybackReporter(unnamed.ReportingClient a0) { }
}
