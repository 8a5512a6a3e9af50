// Stands in for the host app's class LatestConfig.
package unnamed;

public class LatestConfig {
    public static unnamed.LatestConfig DEFAULT_INSTANCE;
}
