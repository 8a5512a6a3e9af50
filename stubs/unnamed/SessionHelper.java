// Stands in for the host app's class SessionHelper.
package unnamed;

public class SessionHelper {
    public SessionHelper(unnamed.SessionStore a0) { }
}
