// Stands in for the host app's class ForwardingLogHandler.
package unnamed;

public class ForwardingLogHandler extends java.util.logging.Handler {
    public ForwardingLogHandler(unnamed.LogHandlerDelegate a0) { }
    public void publish(java.util.logging.LogRecord record) { }
    public void flush() { }
    public void close() { }
}
