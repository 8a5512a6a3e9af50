// Stands in for the host app's class EditorSession.
package unnamed;

public class EditorSession {
}
