// Stands in for the host app's class ResolveResponse.
package unnamed;

public class ResolveResponse {
    public unnamed.ExportRequest request;
}
