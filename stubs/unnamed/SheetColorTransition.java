// Stands in for the host app's class SheetColorTransition.
package unnamed;

public class SheetColorTransition extends unnamed.ColorTransition {
    public SheetColorTransition(com.google.android.apps.youtube.music.watchpage.ui.PlayerBottomSheet a0) { }
}
