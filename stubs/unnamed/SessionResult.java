// Stands in for the host app's class SessionResult.
package unnamed;

public class SessionResult {
    public SessionResult(unnamed.SessionCache a0, unnamed.FetchRequest a1) { }
}
