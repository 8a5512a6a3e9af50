// Stands in for the host app's class ClientStateLogger.
package unnamed;

public class ClientStateLogger {
    public ClientStateLogger(unnamed.ApiClient a0, unnamed.EventLogger a1) { }
}
