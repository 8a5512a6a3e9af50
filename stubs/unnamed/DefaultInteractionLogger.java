// Stands in for the host app's class DefaultInteractionLogger.
package unnamed;

public class DefaultInteractionLogger {
}
