// Stands in for the host app's class NetworkFactory.
package unnamed;

public class NetworkFactory {
    public static Object create(org.chromium.net.CronetEngine a0) { return null; }
}
