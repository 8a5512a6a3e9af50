// Stands in for the host app's log client that makes log tasks: each for its event and category, on the client's queue.
package unnamed;

public class LogClient {
    public final unnamed.LogQueue queue = new LogQueue();

    public unnamed.LogTask newTask(Object a0, unnamed.EventCategory a1) {
        LogTask task = new LogTask();
        task.event = a0;
        task.category = a1;
        task.owner = new LogTaskOwner();
        task.owner.queue = queue;
        return task;
    }
}
