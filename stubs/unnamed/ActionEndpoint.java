// Stands in for the host app's class ActionEndpoint.
package unnamed;

public class ActionEndpoint {
    public unnamed.ClickTrackingParams clickTrackingParams;
}
