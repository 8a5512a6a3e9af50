// Stands in for the host app's class PlayerSheetControllerFactory: its providers give plain collaborators (the activity's is set by the host).
package unnamed;

public class PlayerSheetControllerFactory {
    public unnamed.ckup activityProvider;
    public unnamed.ckup sheetStateProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup interactionLoggerProvider = new unnamed.ckup(new unnamed.InteractionLogger(new unnamed.ckup(), new unnamed.ckup(), new unnamed.ckup()));
    public unnamed.ckup secondaryLoggerProvider = new unnamed.ckup(new unnamed.InteractionLogger(new unnamed.ckup(), new unnamed.ckup(), new unnamed.ckup()));
    public unnamed.ckup sheetMetricsProvider = new unnamed.ckup(new unnamed.SheetMetrics());
    public unnamed.ckup queueControllerProvider = new unnamed.ckup(new unnamed.QueueController());
    public unnamed.ckup playbackServiceProvider = new unnamed.ckup(new unnamed.PlaybackService());
    public unnamed.ckup errorReporterProvider = new unnamed.ckup(new unnamed.ErrorReporter());
    public unnamed.ckup accountSessionProvider = new unnamed.ckup(new unnamed.AccountSession());
    public unnamed.ckup downloadsProvider = new unnamed.ckup(new unnamed.DownloadsStore());
    public unnamed.ckup lyricsControllerProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup relatedControllerProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup upNextControllerProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup queueNavigatorProvider = new unnamed.ckup(new unnamed.QueueNavigator());
    public unnamed.ckup sheetTabsProvider = new unnamed.ckup();
    public unnamed.ckup sheetHeaderProvider = new unnamed.ckup(new unnamed.SheetHeader());
    public unnamed.ckup tabRendererProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup flagsProvider = new unnamed.ckup(new unnamed.FeatureFlags());
    public unnamed.ckup lyricsPanelProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup relatedPanelProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup upNextPanelProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup commentsPanelProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup chaptersPanelProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup samplesPanelProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup creditsPanelProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup queueDragHelperProvider = new unnamed.ckup(new unnamed.QueueDragHelper());
    public unnamed.ckup sheetAnimatorProvider = new unnamed.ckup();
    public unnamed.ckup snackbarProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup dialogProvider = new unnamed.ckup(new unnamed.ckup());
    public unnamed.ckup playerOverlayProvider = new unnamed.ckup(new unnamed.PlayerOverlay());
    public unnamed.ckup themeManagerProvider = new unnamed.ckup(new unnamed.ThemeManager());
    public unnamed.ckup commandExecutorProvider = new unnamed.ckup(new unnamed.CommandExecutor());
    public unnamed.ckup schedulerProvider = new unnamed.ckup(new unnamed.UiScheduler());
    public Object optionalDependency = new unnamed.ckxs(j$.util.Optional.empty());
    public unnamed.ckup sheetConfigProvider = new unnamed.ckup(new unnamed.SheetConfig());
}
