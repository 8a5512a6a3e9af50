// Stands in for the host app's class AdPingClient, the ping server's client: a request for each URI, and the requests sent kept in order.
package unnamed;

public class AdPingClient {
    public final java.util.List<unnamed.PingRequest> sent = new java.util.concurrent.CopyOnWriteArrayList<>();

    public unnamed.PingRequest newRequest(android.net.Uri a0, Object a1) { return new PingRequest(a0); }
    public void send(unnamed.PingRequest a0, unnamed.RetryPolicies a1, j$.time.Duration a2) { sent.add(a0); }
}
