// Stands in for the host app's class ServiceAdapter (the media-generation suggestion server's client): it keeps each request sent, and the server's answer to it completes the future it gave.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

public class ServiceAdapter {
    public final List<SuggestionRequest> sent = new ArrayList<>();
    public final List<SettableFuture> answers = new ArrayList<>();

    public ListenableFuture send(SuggestionRequest request) {
        SettableFuture answer = SettableFuture.create();
        sent.add(request);
        answers.add(answer);
        return answer;
    }
}
