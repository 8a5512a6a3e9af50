/*
 * Holds a ChimeRequestService and a ChimeExecutor, both fixed at construction, behind the
 * DataFetcher interface, whose fetch takes a DataRequest and is declared to return a
 * ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ChimeFetchTask implements DataFetcher {
    public final ChimeRequestService request;
    public final ChimeExecutor listener;

    public ChimeFetchTask(ChimeRequestService service, ChimeExecutor executor) {
        this.request = service;
        this.listener = executor;
    }

    @Override
    public final ListenableFuture fetch(DataRequest request) {
        throw null;
    }
}
