// Stands in for the host app's class WorkScheduler.
package unnamed;

public class WorkScheduler {
    public WorkScheduler(Object a0) { }
}
