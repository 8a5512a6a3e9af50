// Stands in for the host app's class PlaybackUiState.
package unnamed;

public class PlaybackUiState {
}
