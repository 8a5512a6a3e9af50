// Stands in for the host app's class LogCollector.
package unnamed;

public class LogCollector {
}
