// Stands in for the host app's class NetworkFlagsInstance.
package unnamed;

public class NetworkFlagsInstance {
    public unnamed.NetworkFlagsInstanceValue get() { return null; }
}
