// Stands in for the host app's class AdsDebugLoggingConfig.
package unnamed;

public class AdsDebugLoggingConfig {
    public static unnamed.AdsDebugLoggingConfig DEFAULT_INSTANCE = new AdsDebugLoggingConfig();
    public boolean enabled_;
}
