// Stands in for the host app's class ToolbarStateObserver.
package unnamed;

public class ToolbarStateObserver implements java.util.function.Consumer {
    public void accept(Object a0) { }
    public ToolbarStateObserver(unnamed.DefaultEditorToolbar a0) { }
}
