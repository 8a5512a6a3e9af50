// Stands in for the host app's class ClientErrorLogger.
package unnamed;

public class ClientErrorLogger {
    public ClientErrorLogger(unnamed.ApiClient a0, unnamed.EventLogger a1) { }
}
