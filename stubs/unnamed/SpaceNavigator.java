// Stands in for the host app's class SpaceNavigator.
package unnamed;

public class SpaceNavigator {
    public SpaceNavigator(unnamed.NavigationController a0, unnamed.ComponentContract a1, unnamed.TaskQueue a2) { }
}
