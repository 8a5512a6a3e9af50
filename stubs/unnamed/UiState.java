// Stands in for the host app's class UiState.
package unnamed;

public class UiState {
}
