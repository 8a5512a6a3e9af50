// Stands in for the host app's class QueueOwner.
package unnamed;

public class QueueOwner {
    public Object queue;
}
