// Stands in for the host app's class QueueComponent.
package unnamed;

public class QueueComponent {
    public unnamed.TaskQueue queue() { return null; }
}
