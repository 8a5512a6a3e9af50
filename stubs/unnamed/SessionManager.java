// Stands in for the host app's class SessionManager: keeps the playback it is given to load.
package unnamed;

public class SessionManager {
    public final java.util.List<unnamed.PlaybackSettings> loaded = new java.util.concurrent.CopyOnWriteArrayList<>();
    public void load(unnamed.PlaybackSettings a0) { loaded.add(a0); }
    public unnamed.MdxSession getCurrentSession() { return null; }
}
