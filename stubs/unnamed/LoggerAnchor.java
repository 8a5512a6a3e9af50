// Stands in for the host app's class LoggerAnchor.
package unnamed;

public class LoggerAnchor {
}
