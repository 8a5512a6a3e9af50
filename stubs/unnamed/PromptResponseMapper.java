// Stands in for the host app's class PromptResponseMapper: the server's answer to a prompt is kept in the service's render cache under the prompt's options and handed on.
package unnamed;

import com.google.common.util.concurrent.Futures;

public class PromptResponseMapper implements unnamed.cnnh {
    private final MediaGenerationService service;
    private final PromptRequest request;

    public Object a(Object answer) {
        service.renderCache.put(request.b == null ? PromptOptions.a : request.b, answer);
        return Futures.immediateFuture(answer);
    }

    public PromptResponseMapper(unnamed.MediaGenerationService a0, unnamed.PromptRequest a1) {
        this.service = a0;
        this.request = a1;
    }
}
