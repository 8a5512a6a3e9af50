// Stands in for the host app's class EditorSession.
package unnamed;

public class EditorSession {
    public unnamed.EditorSessionState state;
    public Object snapshot() { return null; }
    public unnamed.SessionListeners listeners;
    public void refresh() { }
    public EditorSession(unnamed.Provider a0, unnamed.Provider a1, unnamed.FeatureFlags a2, unnamed.Analytics a3, unnamed.Clock a4) { }
    public EditorSession(unnamed.EditorComponent a0) { }
    public Object lock;
    public EditorSession() { }
}
