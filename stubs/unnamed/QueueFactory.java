// Stands in for the host app's class QueueFactory.
package unnamed;

public class QueueFactory {
    public unnamed.TaskQueue create() { return null; }
    public static Object create(unnamed.QueueOptions a0) { return null; }
}
