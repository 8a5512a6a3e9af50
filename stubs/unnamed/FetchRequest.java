// Stands in for the host app's class FetchRequest.
package unnamed;

public class FetchRequest {
    public unnamed.RetryTiming getRetryTiming() { return new RetryTiming(); }
    public int getRetryLimit() { return 0; }
    public boolean useSharedBandwidthTracker() { return false; }
    public long rangeEnd() { return 0; }
    public long rangeStart() { return 0; }
    public unnamed.FeatureFlags flags;
    public Object getOnesieRequestConfig() { return null; }
    public Object getOnesieClientConfig() { return null; }
}
