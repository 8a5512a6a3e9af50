// Stands in for the host app's class EmptyEventCallback.
package unnamed;

public class EmptyEventCallback implements unnamed.EventCallback {
    public Object get() { return null; }
}
