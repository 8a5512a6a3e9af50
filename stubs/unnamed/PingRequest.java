// Stands in for the host app's class PingRequest.
package unnamed;

public class PingRequest {
    public unnamed.PingContext pingContext;
    public boolean flagged;
    public long offsetMs;
}
