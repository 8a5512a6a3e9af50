// Stands in for the host app's class PlayabilityRequest.
package unnamed;

public class PlayabilityRequest {
}
