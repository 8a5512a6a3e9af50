// Stands in for the host app's class ReelSequenceFetcher: a request carries its tokens and identity; each fetch is kept with the future that the server's answer completes, its outcome marked by the fetcher's result and failure handlers.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public class ReelSequenceFetcher {
    public unnamed.SequenceRequest buildRequest(java.lang.String a0, java.lang.String a1, j$.util.Optional a2) {
        SequenceRequest request = new SequenceRequest(a0, a1, a2);
        request.identity = identityProvider.currentIdentity();
        return request;
    }
    public unnamed.ExperimentConfig experiments;
    public final java.util.concurrent.atomic.AtomicBoolean cacheAvailable = new java.util.concurrent.atomic.AtomicBoolean(true);
    public com.google.common.util.concurrent.ListenableFuture takeCachedFuture(java.lang.String a0) { return null; }
    public final java.util.List<SequenceRequest> sent = new java.util.ArrayList<>();
    public final java.util.List<SettableFuture> answers = new java.util.ArrayList<>();
    public com.google.common.util.concurrent.ListenableFuture fetch(unnamed.SequenceRequest a0, java.util.concurrent.Executor a1) {
        SettableFuture answer = SettableFuture.create();
        sent.add(a0);
        answers.add(answer);
        SequenceResultHandler marked = new SequenceResultHandler(this, a0);
        SequenceFailureHandler failed = new SequenceFailureHandler(this);
        com.google.common.util.concurrent.Futures.addCallback(answer, new com.google.common.util.concurrent.FutureCallback() {
            @Override public void onSuccess(Object response) { marked.onSuccess(response); }
            @Override public void onFailure(Throwable error) { failed.onError(error); }
        }, a1);
        return answer;
    }
    public unnamed.SequenceLatencyLogger latencyLogger = new SequenceLatencyLogger();
    public unnamed.RecentItemStore recentItems;
    public unnamed.ReelIdentityProvider identityProvider;
    public final Object cacheLock = new Object();
}
