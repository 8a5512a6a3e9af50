// Stands in for the host app's class SuggestionRequestTask: it sends the suggestion request through the service's suggestion server client and gives back the answer's future.
package unnamed;

public class SuggestionRequestTask implements com.google.common.util.concurrent.AsyncCallable {
    private final MediaGenerationService service;
    private final SuggestionRequest request;

    public SuggestionRequestTask(unnamed.MediaGenerationService a0, unnamed.SuggestionRequest a1) {
        this.service = a0;
        this.request = a1;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture call() { return service.serviceAdapter.send(request); }
}
