// Stands in for the host app's class AdSessionManager.
package unnamed;

public class AdSessionManager {
    public AdSessionManager(unnamed.AdSessionStore a0) { }
}
