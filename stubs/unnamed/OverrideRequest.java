// Stands in for the host app's class OverrideRequest.
package unnamed;

public class OverrideRequest {
}
