// Stands in for the host app's class LoggingDirectivesUtil: the logging properties' directives.
package unnamed;

public class LoggingDirectivesUtil {
    public static unnamed.ElementsLoggingDirectives getLoggingDirectives(Object a0) { return ((YouTubeLoggingProperties) a0).directives; }
}
