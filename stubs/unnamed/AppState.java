// Stands in for the host app's class AppState.
package unnamed;

public class AppState {
}
