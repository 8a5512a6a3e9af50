// Stands in for the host app's class NetworkOptions.
package unnamed;

public class NetworkOptions {
    public static unnamed.NetworkOptions DEFAULT;
}
