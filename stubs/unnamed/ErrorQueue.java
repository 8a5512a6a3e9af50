// Stands in for the host app's class ErrorQueue.
package unnamed;

public class ErrorQueue {
}
