// Stands in for the host app's class JamSessionManager.
package unnamed;

public class JamSessionManager {
    public unnamed.JamSession currentSession() { return null; }
}
