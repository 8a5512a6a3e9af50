// Stands in for the host app's class EventMessageHandler.
package unnamed;

public class EventMessageHandler {
}
