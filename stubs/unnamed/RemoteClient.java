// Stands in for the host app's media browser client of its server: each request is answered with the next answer handed to it (a response, or a Throwable for a failed request), else stays pending.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public class RemoteClient {
    public final java.util.Queue<Object> answers = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public unnamed.RootRequestBuilder newRootRequest() { return new RootRequestBuilder(); }
    public unnamed.ChildrenRequestBuilder newChildrenRequest() { return new ChildrenRequestBuilder(); }
    public ListenableFuture getRoot(unnamed.RootRequestBuilder a0) { return answer(); }
    public ListenableFuture getChildren(unnamed.ChildrenRequestBuilder a0) { return answer(); }

    private ListenableFuture answer() {
        Object answer = answers.poll();
        if (answer == null) {
            return SettableFuture.create();
        }
        return answer instanceof Throwable ? Futures.immediateFailedFuture((Throwable) answer) : Futures.immediateFuture(answer);
    }
}
