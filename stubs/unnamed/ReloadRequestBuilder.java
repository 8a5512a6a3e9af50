// Stands in for the host app's reload request builder: keeps the continuation and the listener for the request.
package unnamed;

public class ReloadRequestBuilder {
    public Continuation continuation;
    public Object listener;

    public ReloadRequest build() {
        ReloadRequest request = new ReloadRequest();
        request.block = continuation;
        request.trackingApplier = (CommandApplier) listener;
        return request;
    }
}
