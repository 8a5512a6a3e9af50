// Stands in for the host app's class SessionChangeForwarder.
package unnamed;

public class SessionChangeForwarder extends unnamed.SessionListener {
    public SessionChangeForwarder(unnamed.ActiveSessionTracker a0) { }
}
