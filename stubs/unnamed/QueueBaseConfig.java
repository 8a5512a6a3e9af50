// Stands in for the host app's class QueueBaseConfig.
package unnamed;

public class QueueBaseConfig {
}
