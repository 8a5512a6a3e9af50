// Stands in for the host app's class MdxNetworkDefaults.
package unnamed;

public class MdxNetworkDefaults {
    public static unnamed.HttpClientConfig timeoutConfig(int a0, int a1) { return null; }
}
