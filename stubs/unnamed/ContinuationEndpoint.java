// Stands in for the host app's class ContinuationEndpoint.
package unnamed;

public class ContinuationEndpoint {
    public unnamed.ClickTrackingParams clickTrackingParams;
    public static final unnamed.ContinuationEndpoint DEFAULT_INSTANCE = new ContinuationEndpoint();
}
