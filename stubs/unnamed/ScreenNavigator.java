// Stands in for the host app's class ScreenNavigator.
package unnamed;

public class ScreenNavigator {
    public ScreenNavigator(unnamed.EventLogger a0, unnamed.PageCoordinator a1, unnamed.BackgroundScope a2, unnamed.LazyValue a3, unnamed.CoreDependencies a4, unnamed.CommandDispatcher a5, unnamed.Provider a6) { }
}
