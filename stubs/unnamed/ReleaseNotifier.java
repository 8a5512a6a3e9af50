// Stands in for the host app's class ReleaseNotifier.
package unnamed;

public class ReleaseNotifier {
    public ReleaseNotifier(unnamed.PlaybackMonitor a0, unnamed.ReleaseClient a1, unnamed.UpdateStream a2) { }
}
