// Stands in for the host app's class QueueRecorderProvider.
package unnamed;

public class QueueRecorderProvider extends unnamed.Lazy {
    public Object get() { return null; }
}
