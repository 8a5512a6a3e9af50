// Stands in for the host app's class SessionManager: keeps the playback it is given to load, and the cast session the host's connection code has made current.
package unnamed;

public class SessionManager {
    public volatile unnamed.MdxSession currentSession;
    public final java.util.List<unnamed.PlaybackSettings> loaded = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void load(unnamed.PlaybackSettings a0) { loaded.add(a0); }
    public unnamed.MdxSession getCurrentSession() { return currentSession; }
}
