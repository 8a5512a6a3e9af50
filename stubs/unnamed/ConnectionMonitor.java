// Stands in for the host app's class ConnectionMonitor.
package unnamed;

public class ConnectionMonitor {
    public ConnectionMonitor(unnamed.Provider a0) { }
}
