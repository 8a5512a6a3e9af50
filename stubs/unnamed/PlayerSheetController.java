// Stands in for the host app's class PlayerSheetController.
package unnamed;

public class PlayerSheetController {
    public PlayerSheetController(com.google.android.apps.youtube.music.watchpage.ui.PlayerBottomSheet a0, unnamed.ei a1, unnamed.ckup a2, unnamed.InteractionLogger a3, unnamed.InteractionLogger a4, unnamed.QueueController a5, unnamed.PlaybackService a6, unnamed.ErrorReporter a7, unnamed.AccountSession a8, unnamed.DownloadsStore a9, unnamed.ckup a10, unnamed.ckup a11, unnamed.ckup a12, unnamed.QueueNavigator a13, unnamed.SheetTabs a14, unnamed.SheetHeader a15, unnamed.ckup a16, unnamed.FeatureFlags a17, unnamed.ckup a18, unnamed.ckup a19, unnamed.ckup a20, unnamed.ckup a21, unnamed.ckup a22, unnamed.ckup a23, unnamed.ckup a24, unnamed.QueueDragHelper a25, unnamed.SheetAnimator a26, unnamed.ckup a27, unnamed.ckup a28, unnamed.PlayerOverlay a29, unnamed.ThemeManager a30, unnamed.CommandExecutor a31, unnamed.UiScheduler a32, j$.util.Optional a33, unnamed.SheetConfig a34) { }
}
