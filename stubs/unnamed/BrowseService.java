// Stands in for the host app's class BrowseService.
package unnamed;

public class BrowseService {
    public BrowseService(unnamed.Session a0, unnamed.Player a1, unnamed.Config a2, unnamed.Storage a3) { }
    public BrowseService(unnamed.BrowseRequestBuilder a0, unnamed.Navigator a1, unnamed.IdentityResolver a2) { }
}
