// Stands in for the host app's class DispatcherFlagsInstance.
package unnamed;

public class DispatcherFlagsInstance {
    public unnamed.DispatcherFlagsInstanceValue get() { return null; }
}
