// Stands in for the host app's class ProgressController.
package unnamed;

public class ProgressController {
}
