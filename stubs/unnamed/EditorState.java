// Stands in for the host app's class EditorState.
package unnamed;

public class EditorState {
}
