// Stands in for the host app's class SessionConnection.
package unnamed;

public class SessionConnection {
    public void close() { }
}
