// Stands in for the host app's class ConnectivityFlagsInstance.
package unnamed;

public class ConnectivityFlagsInstance {
    public unnamed.ConnectivityFlagsInstanceValue get() { return null; }
}
