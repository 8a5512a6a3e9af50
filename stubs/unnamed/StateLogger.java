// Stands in for the host app's class StateLogger.
package unnamed;

public class StateLogger {
}
