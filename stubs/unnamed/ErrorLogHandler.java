// Stands in for the host app's class ErrorLogHandler.
package unnamed;

public class ErrorLogHandler extends java.util.logging.Handler {
    public ErrorLogHandler(unnamed.HealthHolder a0) { }
    public void publish(java.util.logging.LogRecord record) { }
    public void flush() { }
    public void close() { }
}
