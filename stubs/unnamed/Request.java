// Stands in for the host app's block request (the block, its tracking applier and callback, paginated or not; cancelling it cancels the answer it waits for) and, under the same name, the media-generation request message.
package unnamed;

public class Request extends unnamed.bnil {
    public BlockItem block;
    public CommandApplier trackingApplier;
    public ResultCallback callback;
    public boolean paginated;
    public java.util.concurrent.Future answer;

    public static unnamed.RequestBuilder newBuilder(unnamed.BlockItem block) {
        Request request = new Request();
        request.block = block;
        return new BasicRequestBuilder(request);
    }
    public void cancel() { if (answer != null) answer.cancel(false); }

    public static final unnamed.Request a = new unnamed.Request();
    public int b;
    public Object c;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.Request();
            case NEW_BUILDER:
                return new unnamed.RequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
