// Stands in for the host app's class ToolbarLayoutListener.
package unnamed;

public class ToolbarLayoutListener implements android.view.View.OnLayoutChangeListener {
    public void onLayoutChange(android.view.View a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) { }
    public ToolbarLayoutListener(unnamed.ToolbarPanel a0) { }
}
