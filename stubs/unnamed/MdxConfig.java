// Stands in for the host app's class MdxConfig: the plain config, which polls the screens every 30 s.
package unnamed;

public class MdxConfig {
    public long screenPollIntervalSeconds() { return 30; }
    public int diagnosticsRetentionDays() { return 0; }
    public boolean isScreenRecheckEnabled() { return false; }
    public boolean isScreenStateTrackingEnabled() { return false; }
    public long initialPollDelaySeconds() { return 0; }
}
