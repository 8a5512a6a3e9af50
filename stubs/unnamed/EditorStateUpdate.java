// Stands in for the host app's class EditorStateUpdate.
package unnamed;

public class EditorStateUpdate {
}
