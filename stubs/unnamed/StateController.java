// Stands in for the host app's class StateController.
package unnamed;

public class StateController {
}
