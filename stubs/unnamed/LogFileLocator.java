// Stands in for the host app's class LogFileLocator.
package unnamed;

public class LogFileLocator {
    public LogFileLocator(android.content.Context a0) { }
}
