// Stands in for the host app's class SessionListeners.
package unnamed;

public class SessionListeners {
    public void addListener(unnamed.SessionListener a0) { }
    public void removeListener(unnamed.SessionListener a0) { }
}
