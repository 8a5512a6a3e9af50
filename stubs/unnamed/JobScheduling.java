// Stands in for the host app's class JobScheduling.
package unnamed;

public class JobScheduling {
    public JobScheduling(unnamed.JobRunner a0) { }
}
