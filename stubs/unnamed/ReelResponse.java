// Stands in for the host app's class ReelResponse.
package unnamed;

public class ReelResponse {
    public unnamed.bnig panelPayload;
    public int flags;
    public unnamed.bnig reelPayload;
}
