// Stands in for the host app's class ClickTrackingParams.
package unnamed;

public class ClickTrackingParams {
    public static final unnamed.ClickTrackingParams DEFAULT_INSTANCE = new ClickTrackingParams();
}
