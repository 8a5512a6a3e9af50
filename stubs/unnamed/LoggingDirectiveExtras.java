// Stands in for the host app's class LoggingDirectiveExtras.
package unnamed;

public class LoggingDirectiveExtras {
    public static void putDirectives(android.content.Intent a0, unnamed.ElementsLoggingDirectives a1) { }
}
