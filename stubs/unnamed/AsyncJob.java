// Stands in for the host app's class AsyncJob.
package unnamed;

public class AsyncJob {
    public AsyncJob(int a0) { }
}
