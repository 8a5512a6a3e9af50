// Stands in for the host app's lazy provider: it gives the value it is made with.
package unnamed;

public class LazyProvider extends unnamed.QueueRecorderProvider implements unnamed.LazyValue {
    private final Object value;

    public LazyProvider() { this(null); }

    public LazyProvider(Object value) { this.value = value; }

    public Object get() { return value; }
}
