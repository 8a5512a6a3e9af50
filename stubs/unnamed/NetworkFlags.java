// Stands in for the host app's class NetworkFlags.
package unnamed;

public class NetworkFlags {
    public static unnamed.NetworkFlagsInstance instance;
}
