// Stands in for the host app's class LoggingDirectivesUtil.
package unnamed;

public class LoggingDirectivesUtil {
    public static unnamed.ElementsLoggingDirectives getLoggingDirectives(Object a0) { return null; }
}
