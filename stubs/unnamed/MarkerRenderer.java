// Stands in for the host app's class MarkerRenderer.
package unnamed;

public class MarkerRenderer {
    public MarkerRenderer(unnamed.ItemFormatter a0, unnamed.PlaybackMonitor a1, j$.util.Optional a2) { }
}
