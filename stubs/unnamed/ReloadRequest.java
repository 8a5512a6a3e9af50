// Stands in for the host app's reload request.
package unnamed;

public class ReloadRequest {
    public static unnamed.ReloadRequestBuilder builder(unnamed.Continuation a0) { return new ReloadRequestBuilderImpl(); }
}
