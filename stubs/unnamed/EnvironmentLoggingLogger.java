// Stands in for the host app's class EnvironmentLoggingLogger.
package unnamed;

public class EnvironmentLoggingLogger {
    public Object c() { return null; }
}
