// Stands in for the host app's class EventFailureHandler.
package unnamed;

public class EventFailureHandler {
}
