// Stands in for the host app's class ShortsTooltipController: it counts the tooltips dismissed.
package unnamed;

public class ShortsTooltipController {
    public int dismissed;

    public boolean handleEvent(unnamed.EditorEvent a0, com.google.android.libraries.youtube.creation.editor.ShortsPlayerView a1) { return false; }
    public void dismiss() { dismissed++; }
}
