// Stands in for the host app's class EnvironmentLogging.
package unnamed;

public class EnvironmentLogging {
    public static unnamed.EnvironmentLoggingLogger logger;
}
