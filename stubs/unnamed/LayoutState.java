// Stands in for the host app's class LayoutState.
package unnamed;

public class LayoutState {
}
