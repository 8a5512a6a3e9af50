// Stands in for the host app's class QueueOptions.
package unnamed;

public class QueueOptions {
}
