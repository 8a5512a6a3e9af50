// Stands in for the host app's class DismissClickListener.
package unnamed;

public class DismissClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View a0) { }
    public DismissClickListener(unnamed.ToolbarPanel a0) { }
    public DismissClickListener(unnamed.VoiceSearchFragment a0) { }
}
