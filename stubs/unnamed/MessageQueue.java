// Stands in for the host app's class MessageQueue.
package unnamed;

public class MessageQueue {
}
