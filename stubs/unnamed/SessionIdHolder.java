// Stands in for the host app's class SessionIdHolder.
package unnamed;

public class SessionIdHolder {
    public Object sessionId() { return null; }
}
