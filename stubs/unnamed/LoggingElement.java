// Stands in for the host app's class LoggingElement.
package unnamed;

public class LoggingElement {
}
