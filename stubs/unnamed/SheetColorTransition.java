// Stands in for the host app's class SheetColorTransition: the queue sheet's background colour follows the transition.
package unnamed;

public class SheetColorTransition extends unnamed.ColorTransition {
    private final com.google.android.apps.youtube.music.watchpage.ui.PlayerBottomSheet sheet;

    public SheetColorTransition(com.google.android.apps.youtube.music.watchpage.ui.PlayerBottomSheet a0) { sheet = a0; }

    @Override
    protected void apply(int color) { sheet.setBackgroundColor(color); }
}
