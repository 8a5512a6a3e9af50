// Stands in for the host app's class SyncEnvironment.
package unnamed;

public class SyncEnvironment {
    public boolean isEnabled() { return false; }
}
