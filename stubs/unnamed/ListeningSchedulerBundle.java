// Stands in for the host app's class ListeningSchedulerBundle.
package unnamed;

public class ListeningSchedulerBundle {
    public ListeningSchedulerBundle(unnamed.RuntimeConfig a0, unnamed.ListeningScheduler a1, unnamed.ListeningScheduler a2, unnamed.ListeningScheduler a3, unnamed.ListeningScheduler a4, unnamed.ListeningScheduler a5) { }
}
