// Stands in for the host app's failed fetch's result: the error response, if any.
package unnamed;

public class FetchResult {
    public unnamed.RawResponse response;
}
