// Stands in for the host app's class AdsLoggingSettings.
package unnamed;

public class AdsLoggingSettings {
    public int getLoggingDelayMs() { return 0; }
    public boolean shouldLogOnExecutor() { return false; }
}
