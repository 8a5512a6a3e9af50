// Stands in for the host app's class QueueConfig.
package unnamed;

public class QueueConfig {
}
