// Stands in for the host app's class RequestDispatcher.
package unnamed;

/**
 * All four constructors ignore their arguments; the stub holds no state.
 */
public class RequestDispatcher {
    public RequestDispatcher(Object a0, Object a1, Object a2, Object a3) { }
    public RequestDispatcher(unnamed.RequestBuilder a0) { }
    public RequestDispatcher(unnamed.RequestSource a0, unnamed.RequestValidator a1) { }
    public RequestDispatcher(unnamed.IdentitySource a0, unnamed.LazyValue a1, unnamed.LazyValue a2, unnamed.ExperimentFlags a3, unnamed.TaskScheduler a4, unnamed.PlaybackMonitor a5, unnamed.BandwidthMeter a6, unnamed.OfflineStore a7, unnamed.ExperimentConfig a8, unnamed.LazyValue a9, unnamed.ReactiveScheduler a10, unnamed.ReactiveScheduler a11, Object a12, unnamed.RequestRetryPolicy a13) { }
}
