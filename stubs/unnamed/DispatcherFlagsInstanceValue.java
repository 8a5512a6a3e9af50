// Stands in for the host app's class DispatcherFlagsInstanceValue.
package unnamed;

public class DispatcherFlagsInstanceValue {
    public Object dispatchDelayMs(android.content.Context a0) { return null; }
    public Object dispatchEnabled(android.content.Context a0) { return null; }
}
