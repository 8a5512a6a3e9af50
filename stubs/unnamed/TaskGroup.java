// Stands in for the host app's startup task group: keeps the tasks added (a conditional one only when its condition holds).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskGroup {
    public final List<Runnable> tasks = new ArrayList<>();
    public TaskGroup(Object a0, Object a1) { }
    public void addConditionalTask(Object a0, Runnable a1, boolean a2) { if (a2) tasks.add(a1); }
    public void addTask(Object a0, Runnable a1, boolean a2) { tasks.add(a1); }
}
