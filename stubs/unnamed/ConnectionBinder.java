// Stands in for the host app's class ConnectionBinder.
package unnamed;

public class ConnectionBinder {
    public ConnectionBinder(unnamed.Provider a0) { }
}
