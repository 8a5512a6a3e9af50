// Stands in for the host app's class PlayerUiState.
package unnamed;

public class PlayerUiState {
}
