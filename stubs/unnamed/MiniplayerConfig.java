// Stands in for the host app's class MiniplayerConfig.
package unnamed;

public class MiniplayerConfig {
    public int routeIconRes() { return 0; }
    public boolean isChevronEnabled() { return false; }
    public boolean useDynamicColors() { return false; }
    public boolean useThemedBackground() { return false; }
}
