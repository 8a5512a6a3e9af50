// Stands in for the host app's class QueueRecorderProvider.
package unnamed;

public class QueueRecorderProvider {
    public Object get() { return null; }
}
