// Stands in for the host app's class RequestBatcher.
package unnamed;

public class RequestBatcher {
    public RequestBatcher(unnamed.EventLogger a0, unnamed.PlayerMonitor a1, unnamed.RequestQueue a2, unnamed.RequestTracker a3, unnamed.NetworkStats a4, unnamed.UploadMonitor a5, unnamed.FetchRequest a6) { }
}
