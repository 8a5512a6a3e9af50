// Stands in for the host app's class ContextTaskService.
package unnamed;

public class ContextTaskService {
    public ContextTaskService(android.content.Context a0, unnamed.TaskRegistry a1, unnamed.TaskScheduler a2, java.util.concurrent.Executor a3, unnamed.ExperimentConfig a4) { }
}
