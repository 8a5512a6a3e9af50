// Stands in for the host app's class ToolbarViewCallback.
package unnamed;

public class ToolbarViewCallback {
    public ToolbarViewCallback(unnamed.ToolbarPanel a0) { }
}
