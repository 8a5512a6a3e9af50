// Stands in for the host app's class BrowseCoordinator.
package unnamed;

public class BrowseCoordinator {
    public BrowseCoordinator(unnamed.BrowseService a0, unnamed.Navigator a1, unnamed.ApiClient a2) { }
}
