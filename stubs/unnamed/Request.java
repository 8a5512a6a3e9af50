// Stands in for the host app's block request: the block, its tracking applier and callback, paginated or not.
package unnamed;

public class Request {
    public BlockItem block;
    public CommandApplier trackingApplier;
    public ResultCallback callback;
    public boolean paginated;

    public static unnamed.RequestBuilder newBuilder(unnamed.BlockItem block) {
        Request request = new Request();
        request.block = block;
        return new BasicRequestBuilder(request);
    }
    public void cancel() { }
}
