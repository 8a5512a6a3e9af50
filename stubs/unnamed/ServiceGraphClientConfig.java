// Stands in for the host app's class ServiceGraphClientConfig.
package unnamed;

public class ServiceGraphClientConfig {
    public boolean isEnabled(long a0, boolean a1) { return false; }
}
