// Stands in for the host app's class ControllerUpdate.
package unnamed;

public class ControllerUpdate {
}
