// Stands in for the host's program download client (a server that can't be had): each fetch answers the next response handed in as the server's.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ProgramFetchClient implements ProgramFetcher {
    /** The server's answers, in the order the fetches get them. */
    public final Queue<FetchResponse> answers = new ConcurrentLinkedQueue<>();

    @Override
    public ListenableFuture fetch() {
        FetchResponse answer = answers.poll();
        return answer == null ? Futures.immediateFailedFuture(new IOException("No answer from the server"))
                : Futures.immediateFuture(answer);
    }
}
