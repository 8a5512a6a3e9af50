// Stands in for the host app's class FetchMetricsTracker.
package unnamed;

public class FetchMetricsTracker {
    public FetchMetricsTracker(RequestSpec a0, long a1, Object a2, FetchListener a3, Object a4, Object a5) { }
}
