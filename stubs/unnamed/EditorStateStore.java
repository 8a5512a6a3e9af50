// Stands in for the host app's class EditorStateStore.
package unnamed;

public class EditorStateStore {
    public void updateLayoutState(unnamed.EditorLayoutState a0) { }
}
