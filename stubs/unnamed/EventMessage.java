// Stands in for the host app's class EventMessage.
package unnamed;

public class EventMessage {
}
