// Stands in for the host app's class DefaultEditorControls.
package unnamed;

public class DefaultEditorControls extends unnamed.EditorControls {
    public j$.util.Optional overlay;
    public void setControlsShown(boolean a0) { }
}
