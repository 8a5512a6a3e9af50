// Stands in for the host app's class FormFactorConfig: the engagement panel docks on a large screen.
package unnamed;

public class FormFactorConfig {
    private final android.app.Activity activity;
    public FormFactorConfig(android.app.Activity activity) { this.activity = activity; }
    public boolean isEngagementPanelDockingEnabled() { return ScreenSizes.isLargeScreen(activity); }
    public boolean isDockedMiniPlayerClickable() { return false; }
    public boolean isLargeScreen() { return false; }
    public boolean usesCachedPivotBarHeight() { return false; }
}
