// Stands in for the host app's class ChimeEventLogger.
package unnamed;

public class ChimeEventLogger {
}
