// Stands in for the host app's class ReelResponseEvent.
package unnamed;

public class ReelResponseEvent extends unnamed.ReelEvent {
    public unnamed.bnig message;
    public unnamed.ReelResponse response;
}
