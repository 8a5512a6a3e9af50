// Stands in for the host app's class ListeningScheduler: it runs tasks in place and keeps the tasks scheduled for later.
package unnamed;

public class ListeningScheduler implements java.util.concurrent.Executor {
    public final java.util.List<ScheduledTask> scheduled = new java.util.ArrayList<>();

    public void execute(Runnable a0) { a0.run(); }
    public unnamed.ScheduledTask schedule(Runnable a0, long a1, java.util.concurrent.TimeUnit a2) {
        ScheduledTask task = new ScheduledTask(a2.toMillis(a1));
        scheduled.add(task);
        return task;
    }
}
