// Stands in for the host app's class QueueState.
package unnamed;

public class QueueState {
}
