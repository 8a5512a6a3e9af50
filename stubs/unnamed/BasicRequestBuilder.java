// Stands in for the host app's block request builder: starts from a request and copies it.
package unnamed;

public class BasicRequestBuilder extends unnamed.RequestBuilder {
    private final Request from;
    private boolean paginated;
    public CommandApplier trackingApplier;
    public ResultCallback callback;

    public BasicRequestBuilder(unnamed.Request from) {
        this.from = from;
        trackingApplier = from.trackingApplier;
        callback = from.callback;
        paginated = from.paginated;
    }

    @Override
    public unnamed.Request build() {
        Request request = new Request();
        request.block = from.block;
        request.trackingApplier = trackingApplier;
        request.callback = callback;
        request.paginated = paginated;
        return request;
    }

    @Override
    public void setPaginated(boolean paginated) { this.paginated = paginated; }
}
