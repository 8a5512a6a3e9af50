// Stands in for the host app's class ReelPrefetchConfig.
package unnamed;

public class ReelPrefetchConfig {
}
