// Stands in for the host app's class ShortsPlayerViewConfig.
package unnamed;

public class ShortsPlayerViewConfig {
    public boolean isEnabled() { return false; }
}
