// Stands in for the host app's class PresenterState.
package unnamed;

public class PresenterState {
}
