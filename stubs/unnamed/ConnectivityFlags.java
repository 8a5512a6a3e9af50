// Stands in for the host app's class ConnectivityFlags.
package unnamed;

public class ConnectivityFlags {
    public static unnamed.ConnectivityFlagsInstance instance;
}
