// Stands in for the host app's ContinuationEndpoint: a continuation's token and click tracking params.
package unnamed;

public class ContinuationEndpoint {
    public unnamed.ClickTrackingParams clickTrackingParams;
    public java.lang.String token = "";
    public static final unnamed.ContinuationEndpoint DEFAULT_INSTANCE = new ContinuationEndpoint();
}
