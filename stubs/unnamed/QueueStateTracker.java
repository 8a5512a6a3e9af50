// Stands in for the host app's class QueueStateTracker.
package unnamed;

public class QueueStateTracker {
    public QueueStateTracker(unnamed.Provider a0) { }
}
