// Stands in for the host app's class EditorFragmentHost.
package unnamed;

public class EditorFragmentHost {
    public unnamed.EditorPanel editorPanel;
}
