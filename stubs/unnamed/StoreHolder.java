// Stands in for the host app's class StoreHolder.
package unnamed;

public class StoreHolder {
    public Object primary;
    public Object fallback;
    public Object createStore() { return null; }
}
