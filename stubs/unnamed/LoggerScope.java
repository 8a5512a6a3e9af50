// Stands in for the host app's class LoggerScope.
package unnamed;

public class LoggerScope {
    public LoggerScope(unnamed.LoggerAnchor a0) { }
}
