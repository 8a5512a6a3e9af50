// Stands in for the host app's class ListRequestMapper: the server's list answer is kept in the service's list cache under its key and handed on.
package unnamed;

import com.google.common.util.concurrent.Futures;

public class ListRequestMapper implements unnamed.cnnh {
    private final MediaGenerationService service;
    private final String key;

    public Object a(Object answer) {
        service.suggestionCache.put(key, answer);
        return Futures.immediateFuture(answer);
    }

    public ListRequestMapper(unnamed.MediaGenerationService a0, unnamed.ListRequest a1, java.lang.String a2) {
        this.service = a0;
        this.key = a2;
    }
}
