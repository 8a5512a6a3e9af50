// Stands in for the host app's class PlayerLogger.
package unnamed;

public class PlayerLogger {
}
