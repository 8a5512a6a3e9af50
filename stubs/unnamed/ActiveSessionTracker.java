// Stands in for the host app's class ActiveSessionTracker.
package unnamed;

public class ActiveSessionTracker {
    public unnamed.ActiveSession current() { return null; }
    public unnamed.SessionListener listener;
    public unnamed.StateSubject snapshots;
    public unnamed.StateSubject sessions;
}
