// Stands in for the host app's class CaptionsClickListener.
package unnamed;

public class CaptionsClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View a0) { }
    public CaptionsClickListener(unnamed.ToolbarButtonFactory a0) { }
}
