// Stands in for the host app's class ReelVideoConfig.
package unnamed;

public class ReelVideoConfig {
}
