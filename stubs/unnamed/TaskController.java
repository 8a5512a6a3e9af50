// Stands in for the host app's class TaskController.
package unnamed;

public class TaskController {
    public TaskController(unnamed.TaskService a0, java.util.concurrent.Executor a1, unnamed.LazyValue a2, unnamed.InteractionTracker a3, unnamed.LazyValue a4) { }
}
