// Stands in for the host app's class RefreshRequest.
package unnamed;

public class RefreshRequest {
    public RefreshRequest(boolean a0, long a1, unnamed.TimelineChangeReason a2) { }
}
