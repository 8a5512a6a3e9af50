// Stands in for the host app's class ListingService.
package unnamed;

public class ListingService {
    public ListingService(unnamed.ListingFetcher a0, java.util.concurrent.Executor a1) { }
}
