// Stands in for the host app's class ConnectionManager.
package unnamed;

public class ConnectionManager {
    public ConnectionManager(android.content.Context a0, unnamed.NetworkOptions a1, android.os.Handler a2) { }
}
