// Stands in for the host app's class StreamingService.
package unnamed;

public class StreamingService {
    public StreamingService(unnamed.LogSettings a0, unnamed.StreamRequestFactory a1, unnamed.Provider a2, Object a3, unnamed.StreamDecoder a4, unnamed.StreamEncoder a5, unnamed.Provider a6, unnamed.ConnectivityMonitor a7, unnamed.Clock a8, unnamed.VideoQualityPolicy a9, unnamed.BandwidthEstimator a10, unnamed.ClockSource a11, unnamed.ClockSource a12) { }
}
