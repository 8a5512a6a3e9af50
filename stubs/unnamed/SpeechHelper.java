// Stands in for the host app's class SpeechHelper.
package unnamed;

public class SpeechHelper {
    public boolean isTooltipShowing() { return false; }
    public SpeechHelper(unnamed.DialogFactory a0, unnamed.CommandExecutor a1, unnamed.EventLogger a2) { }
    public void attach(android.view.View a0) { }
    public void showTooltip(unnamed.Tooltip a0) { }
}
