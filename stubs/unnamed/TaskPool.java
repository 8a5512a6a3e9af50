// Stands in for the host app's startup task pool: on start it runs the tasks of the groups added or scheduled, in order, on the calling thread.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskPool {
    public unnamed.Completion completion = new unnamed.Completion();
    private final List<TaskGroup> groups = new ArrayList<>();
    public int tasksRun;
    public void setPoolSize(int a0, int a1) { }
    public void addGroups(unnamed.TaskGroup[] a0) { groups.addAll(List.of(a0)); }
    public void start() {
        for (TaskGroup group : groups) {
            for (Runnable task : group.tasks) {
                task.run();
                tasksRun++;
            }
        }
        groups.clear();
    }
    public void addGate(Object a0, Object a1, Object a2) { }
    public void scheduleGroups(unnamed.TaskScheduler a0, unnamed.TaskGroup[] a1) { addGroups(a1); }
}
