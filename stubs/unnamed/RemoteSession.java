// Stands in for the host app's class RemoteSession.
package unnamed;

public class RemoteSession {
    public unnamed.SessionConnection connection;
    public void setState(int a0) { }
}
