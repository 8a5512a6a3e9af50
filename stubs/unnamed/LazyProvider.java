// Stands in for the host app's class LazyProvider.
package unnamed;

public class LazyProvider extends unnamed.QueueRecorderProvider implements unnamed.LazyValue {
    public Object get() { return null; }
}
