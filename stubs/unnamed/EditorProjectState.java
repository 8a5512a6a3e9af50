// Stands in for the host app's class EditorProjectState.
package unnamed;

public class EditorProjectState {
    public void setComposition(unnamed.Composition a0) { }
}
