// Stands in for the host app's class ApiClient.
package unnamed;

public class ApiClient {
    public ApiClient(android.content.Context a0, unnamed.BundleOptions a1) { }
}
