// Stands in for the host app's class WifiPolicyProvider.
package unnamed;

public class WifiPolicyProvider {
    public unnamed.NetworkPolicy getDefaultPolicy() { return null; }
}
