// Stands in for the host app's class SessionManager: the cast session the host's connection code has made current.
package unnamed;

public class SessionManager {
    public volatile unnamed.MdxSession currentSession;

    public void load(unnamed.PlaybackSettings a0) { }
    public unnamed.MdxSession getCurrentSession() { return currentSession; }
}
