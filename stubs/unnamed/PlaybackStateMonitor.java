// Stands in for the host app's class PlaybackStateMonitor.
package unnamed;

public class PlaybackStateMonitor {
    public PlaybackStateMonitor(unnamed.DispatcherContext a0, unnamed.PlaybackEventBus a1, unnamed.PlaybackUiState a2) { }
}
