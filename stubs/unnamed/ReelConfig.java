// Stands in for the host app's class ReelConfig.
package unnamed;

public class ReelConfig {
    public boolean poolBitmaps() { return false; }
    public boolean isErrorLoggingGated() { return false; }
    public boolean customScrollSpeedEnabled() { return false; }
    public unnamed.ReelFlags experiments;
    public unnamed.ReelFlags flags;
    public boolean sizeFromLayout() { return false; }
    public boolean trackScreenEvents() { return false; }
    public boolean deferFrameDisplay() { return false; }
    public boolean checkVideoIdMatch() { return false; }
    public boolean hideOnVideoChange() { return false; }
    public boolean alwaysHideOnVideoChange() { return false; }
}
