// Stands in for the host app's class ServiceClient (sends a request to the server): it keeps each request sent, and the server's answer to it completes the future it gave.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

public class ServiceClient {
    public final List<ServiceRequest> sent = new ArrayList<>();
    public final List<SettableFuture> answers = new ArrayList<>();

    public ListenableFuture send(ServiceRequest request, java.util.concurrent.Executor executor, Object unused) {
        SettableFuture answer = SettableFuture.create();
        sent.add(request);
        answers.add(answer);
        return answer;
    }
}
