// Stands in for the host's voice panel speech helper: it keeps the tooltip it shows.
package unnamed;

public class SpeechHelper {
    /** The tooltip shown, null while none is. */
    public Tooltip shown;

    public boolean isTooltipShowing() { return shown != null; }
    public SpeechHelper(unnamed.DialogFactory a0, unnamed.CommandExecutor a1, unnamed.EventLogger a2) { }
    public void attach(android.view.View a0) { }
    public void showTooltip(unnamed.Tooltip a0) { shown = a0; }
}
