// Stands in for the host app's class PingRequest: a ping to its URI.
package unnamed;

public class PingRequest {
    public final android.net.Uri uri;
    public unnamed.PingContext pingContext;
    public boolean flagged;
    public long offsetMs;

    public PingRequest(android.net.Uri uri) { this.uri = uri; }
}
