// Stands in for the host app's class TraceFlagsInstance.
package unnamed;

public class TraceFlagsInstance {
    public unnamed.TraceFlagsInstanceValue get() { return null; }
}
