// Stands in for the host app's class ActiveSession.
package unnamed;

public class ActiveSession {
    public unnamed.EditorSession session;
}
