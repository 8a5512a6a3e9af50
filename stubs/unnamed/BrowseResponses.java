// Stands in for the host's browse server (a server that can't be had): a page's request waits for the response handed in for its endpoint.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.HashMap;
import java.util.Map;

public class BrowseResponses {
    private final Map<Object, SettableFuture<Object>> waiting = new HashMap<>();

    public synchronized ListenableFuture request(Object endpoint) {
        SettableFuture<Object> response = SettableFuture.create();
        waiting.put(endpoint, response);
        return response;
    }

    /** The server's answer to the request waiting for the endpoint: a response, or a failure. */
    public void answer(Object endpoint, Object response) {
        SettableFuture<Object> request;
        synchronized (this) {
            request = waiting.remove(endpoint);
        }
        if (response instanceof Throwable) {
            request.setException((Throwable) response);
        } else {
            request.set(response);
        }
    }
}
