// Stands in for the host app's LazyValueImpl: gets its value from the callback once, on first get.
package unnamed;

public class LazyValueImpl implements LazyValue {
    private EventCallback callback;
    private Object value;

    public LazyValueImpl(EventCallback callback) { this.callback = callback; }

    @Override
    public synchronized Object get() {
        if (callback != null) {
            value = callback.get();
            callback = null;
        }
        return value;
    }
}
