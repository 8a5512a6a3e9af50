// Stands in for the host app's class NavigationState.
package unnamed;

public class NavigationState {
}
