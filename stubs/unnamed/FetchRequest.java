// Stands in for the host app's class FetchRequest.
package unnamed;

public class FetchRequest extends unnamed.FetchOptions {
    public unnamed.RetryTiming getRetryTiming() { return new RetryTiming(); }
    public int getRetryLimit() { return 0; }
    public boolean useSharedBandwidthTracker() { return false; }
    public long rangeEnd() { return 0; }
    public long rangeStart() { return 0; }
    public unnamed.FeatureFlags flags;
    public Object getOnesieRequestConfig() { return null; }
    public Object getOnesieClientConfig() { return null; }
    public FetchRequest(android.content.Context a0, unnamed.AppSettings a1, j$.util.Optional a2, unnamed.DataCache a3, unnamed.SessionCache a4, unnamed.TokenStore a5, unnamed.FetchConfig a6, unnamed.QualityStore a7, unnamed.LogRecorder a8, unnamed.LogCollector a9, unnamed.LogReader a10, unnamed.LogWriter a11, unnamed.LogFlusher a12, unnamed.LogSyncer a13, unnamed.LogRenderer a14, unnamed.ClientOptions a15, unnamed.LogBuffer a16, unnamed.LogSink a17, unnamed.ErrorQueue a18, unnamed.LogMapper a19, unnamed.LogSplitter a20, unnamed.ExperimentConfig a21) { }
    public FetchRequest() { }
}
