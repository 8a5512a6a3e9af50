// Stands in for the host app's observable of a value subject.
package unnamed;

public class ValueObservable {
    public TaskQueue asTaskQueue() { return null; }
}
