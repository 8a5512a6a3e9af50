// Stands in for the host app's class ThreadStateHandler.
package unnamed;

public class ThreadStateHandler {
}
