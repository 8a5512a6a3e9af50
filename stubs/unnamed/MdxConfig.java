// Stands in for the host app's class MdxConfig.
package unnamed;

public class MdxConfig {
    public long screenPollIntervalSeconds() { return 0; }
    public int diagnosticsRetentionDays() { return 0; }
    public boolean isScreenRecheckEnabled() { return false; }
    public boolean isScreenStateTrackingEnabled() { return false; }
    public long initialPollDelaySeconds() { return 0; }
}
