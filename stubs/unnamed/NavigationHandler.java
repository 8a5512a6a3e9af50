// Stands in for the host app's class NavigationHandler.
package unnamed;

public class NavigationHandler {
    public NavigationHandler(unnamed.Provider a0, unnamed.NavigationController a1) { }
}
