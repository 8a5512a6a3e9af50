// Stands in for the host app's class LoggedContextHandler.
package unnamed;

public class LoggedContextHandler {
    public LoggedContextHandler(android.content.Context a0, unnamed.LazyValue a1, unnamed.EventLoggerAdapter a2, unnamed.LazyValue a3) { }
}
