// Stands in for the host app's class BackoffConfig.
package unnamed;

public class BackoffConfig {
}
