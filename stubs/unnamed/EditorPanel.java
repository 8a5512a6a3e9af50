// Stands in for the host app's class EditorPanel.
package unnamed;

public class EditorPanel {
}
