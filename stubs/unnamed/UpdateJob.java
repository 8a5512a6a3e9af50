// Stands in for the host app's class UpdateJob.
package unnamed;

public class UpdateJob {
    public UpdateJob(unnamed.TaskScheduler a0) { }
}
