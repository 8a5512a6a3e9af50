// Stands in for the host app's class PlayerFeatureGate.
package unnamed;

public class PlayerFeatureGate {
    public boolean isEnabled() { return false; }
}
