// Stands in for the host app's class ActionQueue.
package unnamed;

public class ActionQueue {
}
