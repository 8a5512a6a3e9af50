// Stands in for the host app's class WidgetUpdater.
package unnamed;

public class WidgetUpdater {
    public WidgetUpdater(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.FeatureGate a2, unnamed.AnalyticsLogger a3, unnamed.Clock a4) { }
    public WidgetUpdater(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.UserSession a2, unnamed.AccountPreferences a3) { }
    public WidgetUpdater(android.content.Context a0, unnamed.MediaBrowserState a1, unnamed.TaskQueue a2, unnamed.TaskQueue a3, unnamed.WidgetRenderer a4, unnamed.ThumbnailLoader a5, unnamed.AlbumArtCache a6, unnamed.AssetStream a7, unnamed.WidgetLayouts a8, unnamed.WidgetStateStore a9, java.util.concurrent.Executor a10, unnamed.WidgetConfig a11, unnamed.UpdateStream a12) { }
}
