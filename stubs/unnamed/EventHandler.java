// Stands in for the host app's class EventHandler.
package unnamed;

public class EventHandler {
}
