// Stands in for the host app's class JobRunner.
package unnamed;

public class JobRunner {
    public JobRunner(unnamed.TaskScheduler a0, java.util.concurrent.Executor a1) { }
}
