// Stands in for the host app's class CacheManager.
package unnamed;

public class CacheManager {
    public void applyOverride(AvSwitchTarget target) { }
}
