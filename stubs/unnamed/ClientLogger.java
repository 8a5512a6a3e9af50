// Stands in for the host app's class ClientLogger.
package unnamed;

public class ClientLogger {
    public void report(unnamed.LogRecord a0) { }
}
