// Stands in for the host app's logging listener.
package unnamed;

public class LoggingListener {
    public LoggingListener(EventLogger logger) { }
}
