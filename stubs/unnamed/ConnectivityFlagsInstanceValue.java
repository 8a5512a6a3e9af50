// Stands in for the host app's class ConnectivityFlagsInstanceValue.
package unnamed;

public class ConnectivityFlagsInstanceValue {
    public Object trackConnectivity(android.content.Context a0) { return null; }
}
