// Stands in for the host app's class SessionManager.
package unnamed;

public class SessionManager {
    public void load(unnamed.PlaybackSettings a0) { }
    public unnamed.MdxSession getCurrentSession() { return null; }
}
