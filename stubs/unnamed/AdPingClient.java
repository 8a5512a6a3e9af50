// Stands in for the host app's class AdPingClient.
package unnamed;

public class AdPingClient {
    public unnamed.PingRequest newRequest(android.net.Uri a0, Object a1) { return null; }
    public void send(unnamed.PingRequest a0, unnamed.RetryPolicies a1, j$.time.Duration a2) { }
}
