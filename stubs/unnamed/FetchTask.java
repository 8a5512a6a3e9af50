// Stands in for the host app's class FetchTask.
package unnamed;

public class FetchTask {
    public FetchTask(unnamed.TaskScheduler a0) { }
}
