// Stands in for the host app's class BatchConfig.
package unnamed;

public class BatchConfig {
}
