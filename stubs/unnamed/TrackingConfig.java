// Stands in for the host app's class TrackingConfig.
package unnamed;

public class TrackingConfig {
}
