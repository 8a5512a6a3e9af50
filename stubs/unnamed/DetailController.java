// Stands in for the host app's class DetailController.
package unnamed;

public class DetailController {
    public DetailController(android.content.Context a0, unnamed.Clock a1, unnamed.DataStore a2, unnamed.ContextPreferences a3, unnamed.ContextPreferenceMigrator a4, unnamed.PlaceLookup a5, unnamed.ClientSettings a6, unnamed.Notifier a7, unnamed.MusicPreferences a8, unnamed.DisplaySettings a9, unnamed.FlagOverrides a10, unnamed.FormatHelper a11, unnamed.ViewPreferences a12, java.util.concurrent.Executor a13, unnamed.AnalyticsLogger a14, unnamed.FeatureGate a15) { }
}
