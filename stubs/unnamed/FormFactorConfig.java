// Stands in for the host app's class FormFactorConfig.
package unnamed;

public class FormFactorConfig {
    public boolean isEngagementPanelDockingEnabled() { return false; }
    public boolean isDockedMiniPlayerClickable() { return false; }
    public boolean isLargeScreen() { return false; }
    public boolean usesCachedPivotBarHeight() { return false; }
}
