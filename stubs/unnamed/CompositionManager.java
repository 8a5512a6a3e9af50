// Stands in for the host app's class CompositionManager.
package unnamed;

public class CompositionManager {
    public CompositionManager(unnamed.BaseActivity a0, unnamed.EditorState a1, unnamed.CreationFlags a2) { }
}
