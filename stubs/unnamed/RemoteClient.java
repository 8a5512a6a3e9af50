// Stands in for the host app's class RemoteClient.
package unnamed;

public class RemoteClient {
    public unnamed.RootRequestBuilder newRootRequest() { return null; }
    public unnamed.ChildrenRequestBuilder newChildrenRequest() { return null; }
    public com.google.common.util.concurrent.ListenableFuture getRoot(unnamed.RootRequestBuilder a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture getChildren(unnamed.ChildrenRequestBuilder a0) { return null; }
}
