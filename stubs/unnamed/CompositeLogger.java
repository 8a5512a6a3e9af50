// Stands in for the host app's class CompositeLogger.
package unnamed;

public class CompositeLogger {
    public CompositeLogger(unnamed.LoggingNodeList a0) { }
}
