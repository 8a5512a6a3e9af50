// Stands in for the host app's class ReelConfig.
package unnamed;

public class ReelConfig {
    public boolean poolBitmaps() { return false; }
    public boolean isErrorLoggingGated() { return false; }
    public boolean customScrollSpeedEnabled() { return false; }
    public unnamed.ReelFlags experiments;
    public unnamed.ReelFlags flags;
}
