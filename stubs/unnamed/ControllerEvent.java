// Stands in for the host app's class ControllerEvent.
package unnamed;

public class ControllerEvent {
}
