// Stands in for the host app's class ActivityController.
package unnamed;

public class ActivityController {
}
