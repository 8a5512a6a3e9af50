// Stands in for the host app's reload request: a block request for its continuation, the listener its tracking applier.
package unnamed;

public class ReloadRequest extends Request {
    public static unnamed.ReloadRequestBuilder builder(unnamed.Continuation a0) {
        ReloadRequestBuilder builder = new ReloadRequestBuilderImpl();
        builder.continuation = a0;
        return builder;
    }
}
