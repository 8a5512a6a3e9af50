// Stands in for the host app's class SpaceState.
package unnamed;

public class SpaceState {
}
