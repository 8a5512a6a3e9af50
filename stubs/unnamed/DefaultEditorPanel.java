// Stands in for the host app's class DefaultEditorPanel.
package unnamed;

public class DefaultEditorPanel extends unnamed.EditorPanel {
    public unnamed.EditorControls controls;
}
