// Stands in for the host app's class SessionManager.
package unnamed;

public class SessionManager {
    public unnamed.MdxSession getCurrentSession() { return null; }
}
