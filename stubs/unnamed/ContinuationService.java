// Stands in for the host app's server (one that can't be had) as the queue's continuations and watch-next requests reach it: each request is kept with the future its answer completes.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

public class ContinuationService {
    public final List<Object> requests = new ArrayList<>();
    public final List<SettableFuture<Object>> answers = new ArrayList<>();

    public unnamed.ContinuationRequest newRequest(unnamed.Continuation a0) {
        ContinuationRequest request = new ContinuationRequest();
        request.continuation = a0;
        return request;
    }

    public ListenableFuture send(ContinuationRequest request, ResponseParser parser) {
        return answerTo(request);
    }

    ListenableFuture answerTo(Object request) {
        requests.add(request);
        answers.add(SettableFuture.create());
        return answers.get(answers.size() - 1);
    }
}
