// Stands in for the host app's class LoggerAdapter.
package unnamed;

public class LoggerAdapter {
    public LoggerAdapter(unnamed.LoggingClient a0) { }
}
