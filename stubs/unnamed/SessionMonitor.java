// Stands in for the host app's class SessionMonitor.
package unnamed;

public class SessionMonitor {
    public SessionMonitor(unnamed.SessionStore a0, unnamed.FetchRequest a1) { }
}
