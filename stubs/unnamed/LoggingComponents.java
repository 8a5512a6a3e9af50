// Stands in for the host app's class LoggingComponents.
package unnamed;

public class LoggingComponents {
    public LoggingComponents(unnamed.LazyBinding a0, unnamed.LazyBinding a1) { }
}
