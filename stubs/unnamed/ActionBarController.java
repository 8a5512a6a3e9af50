// Stands in for the host app's class ActionBarController.
package unnamed;

public class ActionBarController {
}
