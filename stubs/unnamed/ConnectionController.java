// Stands in for the host app's class ConnectionController.
package unnamed;

public class ConnectionController {
    public ConnectionController(unnamed.ConnectionMonitor a0) { }
}
