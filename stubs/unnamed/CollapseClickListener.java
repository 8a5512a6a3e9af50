// Stands in for the host app's class CollapseClickListener.
package unnamed;

public class CollapseClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View a0) { }
    public CollapseClickListener(unnamed.ToolbarPanel a0) { }
}
