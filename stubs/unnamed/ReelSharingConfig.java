// Stands in for the host app's class ReelSharingConfig.
package unnamed;

public class ReelSharingConfig {
}
