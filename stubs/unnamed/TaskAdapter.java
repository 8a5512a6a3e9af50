// Stands in for the host app's class TaskAdapter.
package unnamed;

public class TaskAdapter {
    public TaskAdapter(unnamed.AdLayoutRegistry a0, unnamed.TimeSource a1, unnamed.TaskRunner a2) { }
}
