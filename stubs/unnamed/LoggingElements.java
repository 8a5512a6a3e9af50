// Stands in for the host app's class LoggingElements.
package unnamed;

public class LoggingElements {
    public static unnamed.LoggingElement of(int a0) { return null; }
}
