// Stands in for the host app's class ReelSequenceFetcher.
package unnamed;

public class ReelSequenceFetcher {
    public unnamed.SequenceRequest buildRequest(java.lang.String a0, java.lang.String a1, j$.util.Optional a2) { return null; }
    public unnamed.ExperimentConfig experiments;
    public final java.util.concurrent.atomic.AtomicBoolean cacheAvailable = new java.util.concurrent.atomic.AtomicBoolean(true);
    public com.google.common.util.concurrent.ListenableFuture takeCachedFuture(java.lang.String a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture fetch(unnamed.SequenceRequest a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.SequenceLatencyLogger latencyLogger;
    public unnamed.RecentItemStore recentItems;
    public unnamed.ReelIdentityProvider identityProvider;
    public final Object cacheLock = new Object();
}
