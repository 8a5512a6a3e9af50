// Stands in for the host app's class BrowseRequest.
package unnamed;

public class BrowseRequest {
    public j$.util.Optional latencyLogger = j$.util.Optional.empty();
}
