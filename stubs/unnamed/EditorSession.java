// Stands in for the host app's class EditorSession.
package unnamed;

public class EditorSession {
    public Object lock;
    public unnamed.EditorSessionState state;
    public Object snapshot() { return null; }
    public unnamed.SessionListeners listeners;
    public void refresh() { }
}
