// Stands in for the host app's server client: the server's watch-next requests, kept with their answers as the continuation server keeps its requests.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class InnerTubeClient extends ContinuationService {
    public ListenableFuture fetchWatchNext(Object a0, Object a1) { return answerTo(a0); }
}
