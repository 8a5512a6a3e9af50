// Stands in for the host app's class WorkCanceler.
package unnamed;

public class WorkCanceler {
    public WorkCanceler(unnamed.EventBus a0) { }
}
