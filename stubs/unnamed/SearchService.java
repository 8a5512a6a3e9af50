// Stands in for the host app's class SearchService.
package unnamed;

public class SearchService {
    public SearchService(unnamed.Session a0, unnamed.Player a1, unnamed.Config a2, unnamed.Storage a3) { }
}
