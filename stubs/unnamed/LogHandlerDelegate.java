// Stands in for the host app's class LogHandlerDelegate.
package unnamed;

public class LogHandlerDelegate {
}
