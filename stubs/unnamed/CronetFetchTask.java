// Stands in for the host app's class CronetFetchTask: the Cronet net fetch's task state.
package unnamed;

public class CronetFetchTask {
    public boolean isCanceled() { return false; }
    public boolean isFinished() { return false; }
    public java.util.concurrent.Executor callbackExecutor;
    public unnamed.FeatureFlags featureFlags;
    public unnamed.FetchMetricsTracker metricsTracker;
    public unnamed.FetchHostState hostState;
    public final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();
    public org.chromium.net.UrlRequest.Callback urlRequestCallback;
    public org.chromium.net.CronetEngine cronetEngine;
    public NetworkConfig networkConfig;
    public Object requestMetricsListener;
    public org.chromium.net.UrlRequest urlRequest;
    public RequestSpec requestSpec;
    public Object metricsListener;
    public FetchListener fetchListener;
    public Object statsLogger;
    public Clock clock;
    public FetchLifecycle lifecycle;
}
