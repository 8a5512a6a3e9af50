// Stands in for the host app's class BrowseRequestService.
package unnamed;

public class BrowseRequestService {
    public BrowseRequestService(unnamed.Session a0, unnamed.Player a1, unnamed.Config a2, unnamed.Storage a3) { }
}
