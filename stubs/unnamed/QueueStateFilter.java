// Stands in for the host app's class QueueStateFilter.
package unnamed;

public class QueueStateFilter {
    public QueueStateFilter(unnamed.QueueRestorationController a0) { }
}
