// Stands in for the host app's class PlayerController.
package unnamed;

public class PlayerController {
}
