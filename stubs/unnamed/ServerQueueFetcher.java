// Stands in for the host app's fetcher of the server's queue (a server that can't be had): each fetch is kept as the future the server's answer completes.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

public class ServerQueueFetcher {
    public final List<SettableFuture<Object>> answers = new ArrayList<>();

    public com.google.common.util.concurrent.ListenableFuture fetch(unnamed.StartMode a0) {
        answers.add(SettableFuture.create());
        return answers.get(answers.size() - 1);
    }
    public Object fetchEmlResponses() { return null; }
}
